/*
 * Runs one send of an effect as a resumable state machine. d makes a fresh copy bound to the given
 * continuation through o and runs that copy's r. r uses label to tell a first run from a resume
 * after the call on viewModel.effects suspended.
 */
package app.viewmodel;

import com.dorvitra.finance.core.ui.base.BaseViewModel;

/**
 * The coroutine sendEffect launches: it sends effect into the view model's effects channel and
 * suspends while the channel cannot take it. kind is kept for copies and changes nothing else.
 */
public final class EffectTask extends ag.i implements functions.Function2 {
    public final int kind;
    public final BaseViewModel viewModel;
    public final Object effect;
    public int label;

    public EffectTask(BaseViewModel viewModel, Object effect, yf.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.effect = effect;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((EffectTask) o(scope, (yf.c_2) continuation)).r(uf.z_2.a);
    }

    @Override
    public final yf.c_2 o(Object scope, yf.c_2 continuation) {
        // Each call builds a new task whose label starts at 0, so each copy performs the send
        // once.
        return new EffectTask(viewModel, effect, continuation, kind);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                xc.b_2.M(obj);
                // label becomes 1 before the call, so a resume after a suspension lands in case 1
                // and does not hand the effect over a second time.
                label = 1;
                if (viewModel.effects.p(effect, this) == coroutineSingletons) {
                    // Returning the suspended marker passes the suspension up to the caller; the
                    // unit result is returned only once the call has completed.
                    return coroutineSingletons;
                }
                break;
            case 1:
                xc.b_2.M(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return uf.z_2.a;
    }
}
