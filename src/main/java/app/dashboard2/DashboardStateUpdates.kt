package app.dashboard2

import app.dashboard.DashboardData
import app.finance.model.User
import com.dorvitra.finance.feature.dashboard.presentation.DashboardViewModel
import dashboard.DashboardEffect
import dashboard.DashboardUiState

/**
 * The state changes DashboardLoadLambda makes, in the terms it uses: user gives the greeting name,
 * dashboard the tiles and the recent leads. Arguments left out keep the state's values. The
 * receiver is the untyped value BaseViewModel.updateState hands its reducer: a DashboardUiState.
 */
fun Any?.copy(
    user: User? = null,
    isLoading: Boolean = (this as DashboardUiState).isLoading,
    dashboard: DashboardData? = null,
    error: String? = (this as DashboardUiState).error,
): DashboardUiState {
    val state = this as DashboardUiState
    return DashboardUiState(
        user?.name ?: state.userName,
        dashboard?.tiles ?: state.dashboardTiles,
        isLoading,
        error,
        dashboard?.recentLeads ?: state.recentLeads,
        state.isLoadingRecentLeads,
    )
}

/** Sends a one-off dashboard effect (a message) to the screen. */
fun DashboardViewModel.sendEvent(effect: DashboardEffect) = sendEffect(effect)
