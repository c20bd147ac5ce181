/*
 * Loads applications filtered by approval status. A LoadLeads event carries the status as a
 * string, which is parsed into ApprovalStatus. A mapped status launches FilteredApplicationsLoader
 * with a status-specific argument, while an unparsable or unmapped status only updates state.
 * OnLeadClick2 becomes a NavigateToDetails2 effect, and any other event throws.
 */
package com.dorvitra.finance.feature.leads.presentation;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelKt;

import com.dorvitra.finance.core.ui.base.BaseViewModel;
import com.google.android.gms.internal.measurement.UnmatchedBranchException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import app.finance.model.ApprovalStatus;

import app.ui.state.ServerException;

import coroutines.CoroutineBuilders;

import repository.LeadsRepository;

import kotlin.collections.EmptyList;

import app.leads.work.FilteredApplicationsLoader;
import app.leads.work.StatusMapping;

import app.lead.ui.FilteredApplicationsUiState;
import app.lead.ui.LeadListEvent;
import app.lead.ui.LoadLeads;
import app.lead.ui.NavigateToDetails2;
import app.lead.ui.OnLeadClick2;

@HiltViewModel
public final class FilteredApplicationsViewModel extends BaseViewModel<FilteredApplicationsUiState, LeadListEvent, NavigateToDetails2> {

    public final LeadsRepository repository;

    @Inject
    public FilteredApplicationsViewModel(@NonNull LeadsRepository repository) {
        // Nothing loads at construction; the screen keeps this initial state until a LoadLeads
        // event arrives.
        super(new FilteredApplicationsUiState(false, "", EmptyList.INSTANCE, null));
        this.repository = Objects.requireNonNull(repository, "repository");
    }

    @Override
    public final void handleEvent(@NonNull LeadListEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof LoadLeads) {
            String status = ((LoadLeads) event).status;
            ApprovalStatus approvalStatus;
            // valueOf throws IllegalArgumentException for a name with no matching constant and
            // NullPointerException for null; catching Exception turns both into a null status.
            try {
                approvalStatus = ApprovalStatus.valueOf(status);
            } catch (Exception e) {
                approvalStatus = null;
            }
            // -1 sends an unparsed status to default. A parsed constant uses the switch-map entry
            // at its ordinal, and any entry outside 1 to 5 also lands in default. Trace: a null
            // status string throws in valueOf, approvalStatus becomes null, the key is -1, and
            // default runs.
            switch (approvalStatus == null ? -1 : StatusMapping.$SwitchMap$l7$s_2[approvalStatus.ordinal()]) {
                case 1:
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new FilteredApplicationsLoader(this, null, 1), 3);
                    break;
                case 2:
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new FilteredApplicationsLoader(this, null, 4), 3);
                    break;
                case 3:
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new FilteredApplicationsLoader(this, null, 0), 3);
                    break;
                case 4:
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new FilteredApplicationsLoader(this, null, 3), 3);
                    break;
                case 5:
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new FilteredApplicationsLoader(this, null, 2), 3);
                    break;
                default:
                    // unknown or unmapped status: show it without loading
                    Object elements = approvalStatus == null ? EmptyList.INSTANCE : new ArrayList<>();
                    // Reached without a launch, this stores the status (possibly null) with an
                    // empty list: EmptyList when parsing failed, or a new empty ArrayList when the
                    // status parsed but has no case.
                    updateState(new ServerException(20, approvalStatus, elements));
                    break;
            }
        } else {
            // Any event other than LoadLeads or OnLeadClick2 throws here.
            if (!(event instanceof OnLeadClick2)) throw new UnmatchedBranchException(0);
            this.sendEffect(new NavigateToDetails2(((OnLeadClick2) event).leadId));
        }
    }

}
