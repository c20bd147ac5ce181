/*
 * Loads one lead's detail and maps commands to state changes or navigation effects. LoadDetail
 * records the lead id and launches LeadDetailContinuation, and RetryLoad reuses the recorded id.
 * Back and edit commands send navigation effects, SectionToggled copies the state with a new
 * section value, and any other command throws.
 */
package com.dorvitra.finance.feature.leads.presentation;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelKt;

import com.dorvitra.finance.core.ui.base.BaseViewModel;
import com.google.android.gms.internal.measurement.UnmatchedBranchException;

import app.scroll.LeadDetailContinuation;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.Objects;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;


import coroutines.CoroutineBuilders;

import repository.LeadsRepository;

import ui.NavigateBack;
import app.lead.ui.NavigateToEditLead;
import app.lead.ui.NavigationEffect;
import ui.BackClicked;
import app.lead.ui.EditLead;
import app.lead.ui.LoadDetail;
import ui.RetryLoad;
import ui.SectionToggled;
import app.lead.ui.LeadCommand;
import app.lead.ui.LeadDetailUiState;

@HiltViewModel
public final class LeadDetailViewModel extends BaseViewModel<LeadDetailUiState, LeadCommand, NavigationEffect> {

    /**
     * Written by LoadDetail and read by RetryLoad; it stays 0 until the first LoadDetail.
     */
    public int currentLeadId;

    public final LeadsRepository leadsRepository;

@Inject
    public LeadDetailViewModel(@NonNull LeadsRepository leadsRepository) {
        super(new LeadDetailUiState(true, null, null, 0));
        this.leadsRepository = Objects.requireNonNull(leadsRepository, "leadsRepository");
    }

    @Override
    public final void handleEvent(@NonNull LeadCommand event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof LoadDetail) {
            int id = ((LoadDetail) event).leadId;
            // Stored before the launch so a later RetryLoad can repeat this same request.
            this.currentLeadId = id;
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LeadDetailContinuation(this, id, null, 1), 3);
        } else if (event instanceof RetryLoad) {
            int id = this.currentLeadId;
            // only reload once a lead has been requested
            if (id > 0) {
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LeadDetailContinuation(this, id, null, 1), 3);
            }
        } else if (event instanceof BackClicked) {
            this.sendEffect(NavigateBack.INSTANCE);
        } else if (event instanceof EditLead) {
            this.sendEffect(new NavigateToEditLead(((EditLead) event).applicantId));
        } else {
            if (!(event instanceof SectionToggled)) throw new UnmatchedBranchException(0);
            // The lambda receives the current state and returns a copy in which only the section
            // value taken from the event changes.
            updateState(state -> LeadDetailUiState.copy((LeadDetailUiState) state, false, null, null, ((SectionToggled) event).value, 7));
        }
    }

}
