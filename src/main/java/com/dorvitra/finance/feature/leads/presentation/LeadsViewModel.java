/*
 * Keeps the main leads-list state and feeds it to uiFlow. The constructor applies an initial
 * reducer, launches a loading task, then derives uiFlow from two state fields. One field goes
 * through distinctValues and LeadsQueryLambda and is shared in viewModelScope, the other supplies
 * filters, and FilterApplyCoroutine joins them. handleEvent maps each listed SortAction subtype to
 * a reducer and throws on any other.
 */
package com.dorvitra.finance.feature.leads.presentation;

import app.coroutines.SuspendTask;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelKt;

import com.dorvitra.finance.core.ui.base.BaseViewModel;
import com.dorvitra.finance.feature.leads.domain.usecase.GetLeadsUseCase;
import com.google.android.gms.internal.measurement.UnmatchedBranchException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import loading.LeadsQueryLambda;

import java.util.Objects;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineBuilders;

import quabero.FlowSharing;

import mapping.StateFieldFlow;

import app.leads.work.FilterApplyCoroutine;
import app.leads.work.FlowCollectAdapter;
import app.leads.work.ScreenStateReducer;
import app.leads.work.StateUpdater;

import flows.CombinedFlow;
import flows.FlowOperators;
import flows.FlowSource;
import flows.SharedStateSource;

import app.lead.ui.SortOptionChanged;
import ui.FilterSheetToggled;
import app.lead.ui.SortAction;
import app.lead.ui.LeadsUiState;
import ui.LeadClicked;
import ui.ClearFilters;
import ui.FilterSelected;
import ui.DateRangeSelected;
import ui.SortOrderToggled;
import ui.Refresh;
import ui.SearchQueryChanged;

@HiltViewModel
public final class LeadsViewModel extends BaseViewModel<LeadsUiState, SortAction, app.ui.core.UiEffect> {

    public final GetLeadsUseCase getLeadsUseCase;

    /**
     * Built once in the constructor from state, so its output follows later updateState calls
     * rather than being reassigned.
     */
    public final FlowCollectAdapter uiFlow;

@Inject
    public LeadsViewModel(@NonNull GetLeadsUseCase getLeadsUseCase) {
        super(new LeadsUiState());
        this.getLeadsUseCase = Objects.requireNonNull(getLeadsUseCase, "getLeadsUseCase");
        updateState(new ScreenStateReducer(7));
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 25), 3);

        // Shared in viewModelScope, whose coroutines are cancelled when the ViewModel is cleared.
        SharedStateSource leads = FlowSharing.share(FlowOperators.mapLatestValues(FlowOperators.distinctValues(new StateFieldFlow(4, state)), new LeadsQueryLambda(null, this, 9)), ViewModelKt.getViewModelScope(this));
        FlowSource filters = FlowOperators.distinctValues(new StateFieldFlow(5, state));
        // Same wiring as in AdminAssignedLeadsViewModel, but with different field selectors and
        // different FilterApplyCoroutine and adapter arguments.
        this.uiFlow = new FlowCollectAdapter(new CombinedFlow(leads, filters, new FilterApplyCoroutine(3, null, 1)), 1);
    }

    @Override
    public final void handleEvent(@NonNull SortAction event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Each event that carries data becomes a StateUpdater holding the event, so the reducer
        // can read its values; Refresh and ClearFilters use fixed ScreenStateReducer instances
        // instead.
        if (event instanceof SearchQueryChanged) {
            updateState(new StateUpdater(event, 5));
        } else if (event instanceof FilterSelected) {
            updateState(new StateUpdater(event, 6));
        } else if (event instanceof SortOptionChanged) {
            updateState(new StateUpdater(event, 7));
        } else if (event instanceof SortOrderToggled) {
            updateState(new StateUpdater(event, 8));
        } else if (event instanceof DateRangeSelected) {
            updateState(new StateUpdater(event, 9));
        } else if (event instanceof FilterSheetToggled) {
            updateState(new StateUpdater(event, 10));
        } else if (event instanceof LeadClicked) {
            // no state change for this event
        } else if (event instanceof Refresh) {
            updateState(new ScreenStateReducer(8));
        } else {
            // Unlike AdminAssignedLeadsViewModel, an unlisted SortAction reaches this throw rather
            // than being ignored.
            if (!(event instanceof ClearFilters)) throw new UnmatchedBranchException(0);
            updateState(new ScreenStateReducer(9));
        }
    }

}
