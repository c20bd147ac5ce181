/*
 * Handles the applications overview. Construction starts ApplicationsStatusLoader in
 * viewModelScope, and handleEvent either reruns that loader or emits navigation effects. Lead
 * clicks navigate to details by lead id, status-card clicks navigate to a filtered list keyed by
 * the status name, and any other FormEvent throws.
 */
package com.dorvitra.finance.feature.leads.presentation;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelKt;

import com.dorvitra.finance.core.ui.base.BaseViewModel;
import com.google.android.gms.internal.measurement.UnmatchedBranchException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.Objects;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineBuilders;

import repository.LeadsRepository;

import kotlin.collections.EmptyList;

import app.leads.work.ApplicationsStatusLoader;

import app.lead.ui.ApplicationsUiState;
import app.lead.ui.FormEvent;
import app.lead.ui.NavigateToDetails;
import app.lead.ui.NavigateToFilteredApplications;
import app.lead.ui.NavigationEvent;
import app.lead.ui.OnLeadClick;
import app.lead.ui.OnStatusCardClick;
import ui.RefreshApplications;

@HiltViewModel
public final class ApplicationsViewModel extends BaseViewModel<ApplicationsUiState, FormEvent, NavigationEvent> {

    public final LeadsRepository leadsRepository;

    @Inject
    public ApplicationsViewModel(@NonNull LeadsRepository leadsRepository) {
        super(new ApplicationsUiState(false, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, 0));
        this.leadsRepository = Objects.requireNonNull(leadsRepository, "leadsRepository");
        // The first load starts as soon as the ViewModel is built, with no event needed.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ApplicationsStatusLoader(this, null), 3);
    }

    @Override
    public final void handleEvent(@NonNull FormEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof OnLeadClick) {
            this.sendEffect(new NavigateToDetails(((OnLeadClick) event).leadId));
        } else {
            // Matched by equals against the singleton, not by instanceof. Each refresh launches
            // another loader coroutine beside any load that is still running.
            if (event.equals(RefreshApplications.INSTANCE)) {
                ApplicationsStatusLoader loader = new ApplicationsStatusLoader(this, null);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, loader, 3);
                return;
            }
            // Any event that is not a lead click, a refresh or a status-card click reaches this
            // throw.
            if (!(event instanceof OnStatusCardClick)) throw new UnmatchedBranchException(0);
            // Sends the status as its enum constant name; FilteredApplicationsViewModel reads a
            // status string back with ApprovalStatus.valueOf, which matches only exact constant
            // names.
            this.sendEffect(new NavigateToFilteredApplications(((OnStatusCardClick) event).status.name()));
        }
    }
}
