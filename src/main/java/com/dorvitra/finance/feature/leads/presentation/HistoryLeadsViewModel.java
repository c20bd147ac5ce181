/*
 * Keeps leads-list state for a history screen. The constructor launches a SuspendTask load at
 * once, Refresh launches the same kind of task again, and SearchQueryChanged updates state through
 * a StateUpdater. Other SortAction events change nothing.
 */
package com.dorvitra.finance.feature.leads.presentation;

import app.coroutines.SuspendTask;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelKt;

import com.dorvitra.finance.core.ui.base.BaseViewModel;
import com.dorvitra.finance.feature.leads.domain.usecase.GetApprovedLeadsHistoryUseCase;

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
public final class HistoryLeadsViewModel extends BaseViewModel<LeadsUiState, SortAction, app.ui.core.UiEffect> {

    public final GetApprovedLeadsHistoryUseCase getApprovedLeadsHistoryUseCase;

    @Inject
    public HistoryLeadsViewModel(@NonNull GetApprovedLeadsHistoryUseCase getApprovedLeadsHistoryUseCase) {
        super(new LeadsUiState());
        this.getApprovedLeadsHistoryUseCase = Objects.requireNonNull(getApprovedLeadsHistoryUseCase, "getApprovedLeadsHistoryUseCase");

        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 24), 3);
    }

    @Override
    public final void handleEvent(@NonNull SortAction event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof Refresh) {
            // Built with the same arguments as the constructor's task, so a refresh repeats the
            // initial load; each Refresh adds a new coroutine instead of restarting one.
            SuspendTask task = new SuspendTask(this, null, 24);
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, task, 3);
        } else if (event instanceof SearchQueryChanged) {
            // Search only rewrites state; no new load is launched for it.
            super.updateState(new StateUpdater(event, 4));
        }
    }

}
