/*
 * Coroutine bodies that reconcile one state holder against another, with caseIndex picking which
 * rule runs. o makes a copy with the same two states and caseIndex but the given continuation, and
 * d builds that copy and runs its r body at once with z_2.a. r contains no suspension point: it
 * reads the source state, writes the target state at most once, and returns z_2.a.
 */
package app.capture;

import app.media.x0;
import app.media.y2_2;

import h3.x_2;

import app.lead.ui.LeadCreationUiState;

import uf.z_2;

import ug.a0_2;

public final class StateUpdateCoroutine extends ag.i implements functions.Function2 {
    public final int caseIndex;
    public final x0 stateFlow;
    public final x0 resultState;

    public StateUpdateCoroutine(x0 mutableState, x0 mutableState2, yf.c_2 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.stateFlow = mutableState;
        this.resultState = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int index = this.caseIndex;
        a0_2 scope = (a0_2) obj;
        yf.c_2 continuation = (yf.c_2) obj2;
        switch (index) {
            case 0:
                // The body runs on the copy made by o, not on this instance, so each start carries
                // the continuation passed to d.
                StateUpdateCoroutine coroutine = (StateUpdateCoroutine) o(scope, continuation);
                z_2 unit = z_2.a;
                coroutine.r(unit);
                return unit;
            default:
                StateUpdateCoroutine coroutine2 = (StateUpdateCoroutine) o(scope, continuation);
                z_2 unit2 = z_2.a;
                coroutine2.r(unit2);
                return unit2;
        }
    }

    @Override
    public final yf.c_2 o(Object obj, yf.c_2 continuation) {
        switch (caseIndex) {
            case 0:
                x0 mutableState = resultState;
                return new StateUpdateCoroutine(stateFlow, mutableState, continuation, 0);
            default:
                x0 mutableState2 = resultState;
                return new StateUpdateCoroutine(stateFlow, mutableState2, continuation, 1);
        }
    }

    @Override
    public final Object r(Object obj) {
        int i = caseIndex;
        z_2 unit = z_2.a;
        y2_2 state = stateFlow;
        x0 mutableState = resultState;
        switch (i) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xc.b_2.M(obj);
                // The source must hold a non-null Boolean; when it is false, the target is
                // replaced with a freshly built x_2, and when it is true, the target is left as
                // is.
                if (!(Boolean) state.getValue()) {
                    mutableState.setValue(new x_2(6, 0L, ""));
                }
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xc.b_2.M(obj);
                // Switch panes depending on whether a lead is present
                if (((LeadCreationUiState) state.getValue()).activeDraft != null && jg.k_2.a((leadcreation.LeadCreationStep) mutableState.getValue(), leadcreation.LeadCreationStartStep.INSTANCE)) {
                    // When a lead is present, only the start step is replaced, and any other step
                    // is kept.
                    mutableState.setValue(leadcreation.LeadCreationLocalBackStep.INSTANCE);
                } else if (((LeadCreationUiState) state.getValue()).activeDraft == null && !jg.k_2.a((leadcreation.LeadCreationStep) mutableState.getValue(), leadcreation.LeadCreationStartStep.INSTANCE)) {
                    // When there is no lead, every other step is switched back, so a null lead
                    // always ends on the start step.
                    mutableState.setValue(leadcreation.LeadCreationStartStep.INSTANCE);
                }
                // When neither branch matches, for example a draft present on a step other than
                // the start step, or no draft while already on the start step, the target is not
                // written at all.
                return unit;
        }
    }
}
