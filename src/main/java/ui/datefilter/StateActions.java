/*
 * Packs one of four deferred actions into a single callback object. A constructor stores up to
 * four untyped references plus a case index, and invoke casts them back according to that index.
 * Case 0 passes two values to a callback, and case 1 rebuilds a state's i1_2 only when its stored
 * Float pair changes. Case 2 picks how to hand sheet work to the coroutine scope, and any other
 * index copies three values onto a sheet state. Every branch returns Unit.INSTANCE.
 */
package ui.datefilter;

import app.ui.j1_2;

import androidx.compose.material3.SheetValue;

import app.coroutines.SuspendTask;

import app.leads.ui.ChannelSuspendTask;

import callbacks.CompletionCallback;

import app.media.x0;
import app.media.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.state.b1_2;
import app.ui.state.c0_2;
import app.ui.state.c_2;
import app.ui.state.d0_2;
import app.ui.state.d_2;
import app.ui.state.i1_2;

import ug.a0_2;

import z0.q6_2;

public final class StateActions implements functions.ActionCallback {
    /**
     * Selects the branch of invoke. Only 0, 1 and 2 have their own cases, and any other value,
     * negatives included, falls to the default field copy.
     */
    public final int caseIndex;
    public final Object owner;
    public final Object action;
    public final Object scope;
    public final Object extra;

    /**
     * Argument order does not follow the field names: state lands in owner, key in action,
     * updateFn in scope and validate in extra. Each case casts them back by that slot.
     */
    public StateActions(Object state, Object key, Object updateFn, Object validate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = state;
        this.action = key;
        this.scope = updateFn;
        this.extra = validate;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    Function2 callback = (Function2) this.owner;
                    Function0 onDone = (Function0) this.action;
                    y2_2 firstState = (x0) this.scope;
                    y2_2 secondState = (x0) this.extra;
                    // Both values are cast to String, so a non-String value throws
                    // ClassCastException before onDone runs. The callback always fires before
                    // onDone.
                    callback.invoke((String) firstState.getValue(), (String) secondState.getValue());
                    onDone.invoke();
                    break;
                }
            case 1:
                {
                    Float initial = (Float) this.owner;
                    d0_2 animationState = (d0_2) this.action;
                    Float target = (Float) this.scope;
                    c0_2 spec = (c0_2) this.extra;
                    // Float.equals compares bit patterns, so 0.0f and -0.0f count as different and
                    // NaN equals NaN, and a null stored value also counts as a change. Example:
                    // stored 0f and 1f with inputs 0f and 1f leaves everything untouched, while
                    // inputs 0f and 0.5f replace r_3, s and u and reset the flags.
                    if (!initial.equals(animationState.r_3) || !target.equals(animationState.s)) {
                        animationState.r_3 = initial;
                        animationState.s = target;
                        animationState.u = new i1_2(spec, d_2.j, initial, target, null);
                        animationState.y.b.setValue(Boolean.TRUE);
                        animationState.v = false;
                        animationState.w = true;
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    q6_2 sheetState = (q6_2) this.owner;
                    a0_2 coroutineScope = (a0_2) this.scope;
                    c_2 animatable = (c_2) this.extra;
                    Function0 onHidden = (Function0) this.action;
                    // From a fully expanded sheet, step down to the partially expanded anchor when one exists
                    if ((SheetValue) sheetState.d.g.getValue() == SheetValue.Expanded) {
                        j1_2 anchors = sheetState.d.d();
                        SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                        // This path returns early, so onHidden is never registered on it. onHidden
                        // is reached only when the sheet is not Expanded or has no
                        // PartiallyExpanded anchor.
                        if (anchors.a.containsKey(partiallyExpanded)) {
                            ug.c0_2.y(coroutineScope, null, null, new SuspendTask(animatable, null, 29), 3);
                            ug.c0_2.y(coroutineScope, null, null, new ChannelSuspendTask(sheetState, null, 1), 3);
                            return Unit.INSTANCE;
                        }
                    }
                    // The task returned by y gets a CompletionCallback holding onHidden through v.
                    // onHidden is tied to that task rather than called directly here.
                    ug.c0_2.y(coroutineScope, null, null, new ChannelSuspendTask(sheetState, null, 2), 3).v(new CompletionCallback(onHidden, 3));
                    return Unit.INSTANCE;
                }
            default:
                {
                    q6_2 sheetState = (q6_2) this.owner;
                    b1_2 first = (b1_2) this.action;
                    b1_2 second = (b1_2) this.scope;
                    b1_2 third = (b1_2) this.extra;
                    // Assigns first to e, second to f and third to c on the sheet state taken from
                    // owner, without reading or checking anything.
                    sheetState.e = first;
                    sheetState.f = second;
                    sheetState.c = third;
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes caseIndex to 2. onHidden goes into action and coroutineScope into scope, which are the
     * slots case 2 reads them from.
     */
    public StateActions(q6_2 sheetState, a0_2 coroutineScope, c_2 animatable, Function0 onHidden) {
        caseIndex = 2;
        this.owner = sheetState;
        scope = coroutineScope;
        this.extra = animatable;
        this.action = onHidden;
    }
}
