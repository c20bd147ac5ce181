/*
 * Holds leads-list state driven by SortAction events. The constructor sets the initial
 * LeadsUiState, applies one state update and launches a loading task in viewModelScope. It then
 * builds uiFlow: one state field passes through distinctValues and LeadsQueryLambda and is shared,
 * another distinct field supplies filters, and FilterApplyCoroutine joins the two. handleEvent
 * turns events into updateState calls, so later changes reach uiFlow through the state it reads.
 */
package com.dorvitra.finance.feature.leads.presentation;

import app.coroutines.SuspendTask;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelKt;

import com.dorvitra.finance.core.ui.base.BaseViewModel;
import com.dorvitra.finance.feature.leads.domain.usecase.GetAdminAssignedLeadsUseCase;
import com.dorvitra.finance.feature.leads.domain.usecase.GetLeadsUseCase;

import dagger.hilt.android.lifecycle.HiltViewModel;

import loading.LeadsQueryLambda;

import java.util.Objects;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.ValueMapper;

import coroutines.CoroutineBuilders;

import quabero.FlowSharing;

import mapping.StateFieldFlow;

import app.leads.work.FilterApplyCoroutine;
import app.leads.work.FlowCollectAdapter;
import app.leads.work.StateUpdater;

import flows.CombinedFlow;
import flows.FlowOperators;
import flows.FlowSource;
import flows.SharedStateSource;

import ui.FilterSheetToggled;
import app.lead.ui.LeadsUiState;
import app.lead.ui.SortAction;
import ui.LeadClicked;
import ui.ClearFilters;
import ui.FilterSelected;
import ui.DateRangeSelected;
import ui.Refresh;
import ui.SearchQueryChanged;

@HiltViewModel
public final class AdminAssignedLeadsViewModel extends BaseViewModel<LeadsUiState, SortAction, app.ui.core.UiEffect> {

    public final GetAdminAssignedLeadsUseCase getAdminAssignedLeadsUseCase;

    public final GetLeadsUseCase getLeadsUseCase;

    /**
     * Built once in the constructor from state, so its output follows later updateState calls
     * rather than being assigned again.
     */
    public final FlowCollectAdapter uiFlow;

    @Inject
    public AdminAssignedLeadsViewModel(
            @NonNull GetAdminAssignedLeadsUseCase getAdminAssignedLeadsUseCase,
            @NonNull GetLeadsUseCase getLeadsUseCase
    ) {
        super(new LeadsUiState());
        this.getAdminAssignedLeadsUseCase = Objects.requireNonNull(getAdminAssignedLeadsUseCase, "getAdminAssignedLeadsUseCase");
        this.getLeadsUseCase = Objects.requireNonNull(getLeadsUseCase, "getLeadsUseCase");
        updateState(new ValueMapper(25));
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 23), 3);
        // viewModelScope ends the shared source's coroutines when the ViewModel is cleared, so
        // this source lives exactly as long as the ViewModel.
        SharedStateSource leads = FlowSharing.share(FlowOperators.mapLatestValues(FlowOperators.distinctValues(new StateFieldFlow(2, state)), new LeadsQueryLambda(null, this, 8)), ViewModelKt.getViewModelScope(this));
        FlowSource filters = FlowOperators.distinctValues(new StateFieldFlow(3, state));
        // uiFlow joins the shared leads source and the filter source through FilterApplyCoroutine,
        // so both feed what the screen collects.
        this.uiFlow = new FlowCollectAdapter(new CombinedFlow(leads, filters, new FilterApplyCoroutine(3, null, 0)), 0);
    }

    @Override
    public final void handleEvent(@NonNull SortAction event) {
        Intrinsics.checkNotNullParameter(event, "event");
    if (event instanceof SearchQueryChanged) {
        updateState(new StateUpdater(event, 0));
    } else if (event instanceof FilterSelected) {
        updateState(new StateUpdater(event, 1));
    } else if (event instanceof DateRangeSelected) {
        updateState(new StateUpdater(event, 2));
    } else if (!(event instanceof FilterSheetToggled)) {
        if (event instanceof LeadClicked) {
            // no state change for this event
        } else if (event instanceof Refresh) {
            updateState(new ValueMapper(26));
        } else if (event instanceof ClearFilters) {
            updateState(new ValueMapper(27));
        }
    } else {
        // Reached only for FilterSheetToggled, because the branch above catches every event that
        // is not one.
        updateState(new StateUpdater(event, 3));
    }
    }

}
