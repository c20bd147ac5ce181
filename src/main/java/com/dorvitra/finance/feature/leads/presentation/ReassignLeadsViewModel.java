/*
 * Holds leads-list state for reassigned leads. A SuspendTask load is launched at construction and
 * again on each Refresh, and SearchQueryChanged updates state through a StateUpdater. Other
 * SortAction events are ignored.
 */
package com.dorvitra.finance.feature.leads.presentation;

import app.coroutines.SuspendTask;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelKt;

import com.dorvitra.finance.core.ui.base.BaseViewModel;
import com.dorvitra.finance.feature.leads.domain.usecase.GetReassignedLeadsUseCase;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.Objects;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineBuilders;

import app.leads.work.StateUpdater;

import app.lead.ui.LeadsUiState;
import app.lead.ui.SortAction;
import ui.Refresh;
import ui.SearchQueryChanged;

@HiltViewModel
public final class ReassignLeadsViewModel extends BaseViewModel<LeadsUiState, SortAction, app.ui.core.UiEffect> {

    public final GetReassignedLeadsUseCase getReassignedLeadsUseCase;

    @Inject
    public ReassignLeadsViewModel(
            @NonNull GetReassignedLeadsUseCase getReassignedLeadsUseCase
    ) {
        super(new LeadsUiState());
        this.getReassignedLeadsUseCase = Objects.requireNonNull(getReassignedLeadsUseCase, "getReassignedLeadsUseCase");
        // The load starts as soon as the ViewModel exists; viewModelScope cancels it if the
        // ViewModel is cleared first.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 26), 3);
    }

    @Override
    public final void handleEvent(@NonNull SortAction event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof Refresh) {
            SuspendTask task = new SuspendTask(this, null, 26);
            // Same task arguments as the constructor's, so a refresh repeats the initial load in a
            // new coroutine.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, task, 3);
        } else if (event instanceof SearchQueryChanged) {
            // Search only changes state; it starts no new load.
            super.updateState(new StateUpdater(event, 11));
        }
    }
}
