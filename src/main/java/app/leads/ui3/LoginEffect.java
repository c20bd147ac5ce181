/*
 * Runs as a coroutine body that, when an applicant id is present, asks LeadCreationViewModel to
 * load that lead for editing and passes along whether the lead was reassigned. invoke builds a
 * fresh instance through create with the given continuation, then runs invokeSuspend on it with
 * Unit, so each launch works on its own copy of the three captured values.
 */
package app.leads.ui3;

import ag.SuspendLambda;

import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel;

import ig.Function2;

import uf.Unit;

import ug.CoroutineScope;

import app.lead.ui.LoadLeadForEdit;

import yf.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import xc.b_2;

public final class LoginEffect extends SuspendLambda implements functions.Function2 {
    public final Integer applicantId;
    public final LeadCreationViewModel viewModel;
    public final boolean isFromReassignedLead;

    public LoginEffect(Integer applicantId, LeadCreationViewModel leadCreationViewModel, boolean isFromReassignedLead, Continuation continuation) {
        super(2, continuation);
        this.applicantId = applicantId;
        this.viewModel = leadCreationViewModel;
        this.isFromReassignedLead = isFromReassignedLead;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the continuation matters here: create ignores its first argument, so the scope is
        // cast but never used.
        LoginEffect effect = (LoginEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LeadCreationViewModel leadCreationViewModel = this.viewModel;
        // The copy shares the same view model reference; only the continuation is new.
        return new LoginEffect(this.applicantId, leadCreationViewModel, this.isFromReassignedLead, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b_2.M(obj);
        Integer applicantId = this.applicantId;
        // A null id skips the dispatch. The body returns Unit either way and never returns the
        // suspended marker, so it finishes in one step.
        if (applicantId != null) {
            this.viewModel.handleEvent(new LoadLeadForEdit(applicantId.intValue(), this.isFromReassignedLead));
        }
        return Unit.INSTANCE;
    }
}
