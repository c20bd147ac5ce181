/*
 * Builds the content for one form step. The kind field chooses which FormStepAction variant is
 * passed on. invoke reads the applicant list from state and the submission flag from params, and
 * casts its second argument to d1.s_2. It reuses a stored action or builds a new one. It then
 * hands scope, spec, both callbacks and that action to LeadScreens.FormStepContent and returns
 * Unit.
 */
package app.leads.ui;

import java.util.List;

import app.lead.ui.LeadCreationUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.leads.model2.Applicant;
import app.leads.model2.ApplicantCompanion;
import app.leads.model2.LeadDraft;
import app.finance.model.FormStep;
import app.finance.model.FormStepCompanion;

public final class AnimatedVisibilityContent implements Function3 {
    /**
     * Only 0 is singled out. Every other value takes the default branch, so 1 and 99 behave alike.
     */
    public final int kind;

    public final FormStep scope;

    public final Applicant spec;

    public final LeadDraft state;

    public final LeadCreationUiState params;

    public final Function1 onEnter;

    public final Function1 onExit;

    public AnimatedVisibilityContent(FormStep scope, Applicant spec, LeadDraft state, LeadCreationUiState params, Function1 onEnter, Function1 onExit, int kind) {
        this.scope = scope;
        this.spec = spec;
        this.state = state;
        this.params = params;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The stored action is compared by reference to this value. A match counts as nothing
        // stored, and a new action is built.
        d1.f_2 empty = d1.m_2.a;
        switch (kind) {
            case 0: {
                List items = state.applicants;
                boolean enabled = params.isSubmissionEnabled;
                d1.s_2 composer = (d1.s_2) p1;
                // The action is remembered until the captured callback or step changes.
                boolean changed = composer.f(onExit) | composer.h(scope);
                Object action = composer.P();
                if (changed || action == empty) {
                    // Variant 1 here, variant 2 in the default branch. This is the only difference
                    // between the two branches.
                    action = new FormStepAction(onExit, scope, 1);
                    composer.l0(action);
                }
                // The cast assumes that whatever is stored is a Function0. A stored object of any
                // other type throws ClassCastException here.
                Function0 onAction = (Function0) action;
                FormStepCompanion stepCompanion = FormStep.Companion;
                ApplicantCompanion applicantCompanion = Applicant.Companion;
                LeadScreens.FormStepContent(scope, spec, items, enabled, onEnter, onExit, onAction, composer, 72);
                return Unit.INSTANCE;
            }
            default: {
                List items = state.applicants;
                boolean enabled = params.isSubmissionEnabled;
                d1.s_2 composer = (d1.s_2) p1;
                // Both checks always run because | does not short-circuit. With || the check on
                // scope would be skipped whenever the check on onExit returned true.
                boolean changed = composer.f(onExit) | composer.h(scope);
                Object action = composer.P();
                if (changed || action == empty) {
                    action = new FormStepAction(onExit, scope, 2);
                    composer.l0(action);
                }
                Function0 onAction = (Function0) action;
                FormStepCompanion stepCompanion = FormStep.Companion;
                ApplicantCompanion applicantCompanion = Applicant.Companion;
                LeadScreens.FormStepContent(scope, spec, items, enabled, onEnter, onExit, onAction, composer, 72);
                return Unit.INSTANCE;
            }
        }
    }
}
