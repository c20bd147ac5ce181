/*
 * Suspend lambda with three behaviours picked by caseIndex, which each constructor fixes. Case 0
 * calls a() on a captured b8_2 when its boolean argument is false. Case 1 moves a pull-refresh
 * AnimationOwner to a new status and hands a new IdleAnimationLambda to ug.c0_2.y when the status
 * changes. Case 2 records the captured boolean as an attribute supplier on a request object.
 * invoke makes a fresh instance through create and runs its body at once; every body returns Unit
 * without suspending.
 */
package app.ui;

import ag.SuspendLambda;
import ig.Function2;
import uf.Unit;
import xc.ResultKt;
import yf.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RefreshStateAction extends SuspendLambda implements functions.Function2 {

    public final int caseIndex;
    public Object argument;
    public boolean flag;

    public RefreshStateAction(ui.pullrefresh.AnimationOwner animationOwner, boolean refreshing, Continuation continuation) {
        super(2,continuation);
        caseIndex = 1;
        this.argument = animationOwner;
        this.flag= refreshing;
    }

    public RefreshStateAction(boolean value, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 2;
        this.flag = value;
    }

    public RefreshStateAction(z0.b8_2 state, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.argument = state;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        switch (this.caseIndex) {
            case 0: {
                boolean bool = ((Boolean) o).booleanValue();
                // The stored instance acts as a factory: create copies it with the argument bound,
                // so each call runs with its own state.
                RefreshStateAction action = (RefreshStateAction) create(Boolean.valueOf(bool), (Continuation) obj);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                RefreshStateAction action = (RefreshStateAction) create((ug.a0_2) o, (Continuation) obj);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            default: {
                RefreshStateAction action = (RefreshStateAction) create((ue.c_2) o, (Continuation) obj);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0: {
                RefreshStateAction action = new RefreshStateAction((z0.b8_2) this.argument, continuation);
                // Case 0 binds the incoming boolean as flag; case 1 keeps the captured owner and
                // flag; case 2 keeps the captured flag and binds the incoming object as argument.
                action.flag = ((Boolean) obj).booleanValue();
                return action;
            }
            case 1:
                return new RefreshStateAction((ui.pullrefresh.AnimationOwner) this.argument, flag, continuation);
            default: {
                RefreshStateAction action = new RefreshStateAction(flag, continuation);
                action.argument = obj;
                return action;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resumed value is a failure result, before any state is touched.
                ResultKt.throwOnFailure(obj);
                if (!this.flag) {
                    ((z0.b8_2) this.argument).a();
                }
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ui.pullrefresh.AnimationOwner owner = (ui.pullrefresh.AnimationOwner) this.argument;
                boolean refreshing = this.flag;
                // Refreshing gives REFRESHING. Otherwise the result is SUCCESS only when the owner
                // is currently REFRESHING, and IDLE in every other case. E.g. owner REFRESHING
                // with refreshing false gives SUCCESS, and owner SUCCESS with refreshing false
                // gives IDLE.
                ui.pullrefresh.RefreshStatus state = refreshing ? ui.pullrefresh.RefreshStatus.REFRESHING : (owner.currentStatus() != ui.pullrefresh.RefreshStatus.REFRESHING || refreshing) ? ui.pullrefresh.RefreshStatus.IDLE : ui.pullrefresh.RefreshStatus.SUCCESS;
                // Writes and hands off the animation only on a real change, so repeating the same
                // status triggers nothing.
                if (owner.currentStatus() != state) {
                    owner.statusState.setValue(state);
                    ug.c0_2.y(owner.scope, null, null, new ui.pullrefresh.IdleAnimationLambda(owner, null, 1), 3);
                }
                return unit;
            }
            default: {
                ue.c_2 request = (ue.c_2) this.argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                jf.e_2 attributes = request.f;
                jf.a_2 key = me.x_2.c;
                boolean value = this.flag;
                // Copying flag into a final local lets the lambda capture the value as of this
                // call; the supplier is stored under key me.x_2.c.
                attributes.a(key, () -> Boolean.valueOf(value));

                return unit;
            }
        }
    }
}
