package app.coroutines

import app.lead.ui.LeadsUiState

/**
 * The lead-list state changes SuspendTask makes (tasks 23-26), in its terms. The receiver is the
 * untyped value BaseViewModel.updateState hands its reducer: a LeadsUiState. Arguments left out
 * keep the state's values.
 */
fun Any?.copy(
    isLoading: Boolean = (this as LeadsUiState).isLoading,
    error: String? = (this as LeadsUiState).error,
    leads: List<*> = (this as LeadsUiState).leads,
): LeadsUiState {
    val s = this as LeadsUiState
    return LeadsUiState(
        s.searchQuery, s.selectedStatus, s.availableFilters, s.sortBy, s.selectedCreatedBy, s.selectedBranchId,
        s.selectedBmNameId, isLoading, error, s.selectedLeadType, s.historyLeads, leads, s.fromDate, s.toDate,
    )
}
