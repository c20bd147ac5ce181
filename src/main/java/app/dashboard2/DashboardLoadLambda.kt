/*
 * Runs one of two dashboard loads as a suspend block over the view model, chosen by the variant
 * given at construction. Variant 0 fetches the user profile on the IO dispatcher and writes the
 * user into state only when the response holds one. Any other variant sets the loading flag,
 * awaits the dashboard repository and turns each result kind into a state update, also sending a
 * message event on errors.
 */
package app.dashboard2

import app.network.model.UserProfileResponse
import app.network.result.ErrorResponse
import app.network.result.ResultPending
import app.network.result.SuccessResult
import com.dorvitra.finance.core.network.api.UserProfileApiServiceImpl
import com.dorvitra.finance.feature.dashboard.presentation.DashboardViewModel
import com.google.android.gms.internal.measurement.h5_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.dashboard.event.ShowMessageSuffix

class DashboardLoadLambda(
    private val viewModel: DashboardViewModel,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            // The cast assumes the service is UserProfileApiServiceImpl; any other implementation
            // throws ClassCastException here.
            val client = (viewModel.userProfileService as UserProfileApiServiceImpl).client
            val result = withContext(Dispatchers.IO) { client.getUserProfile() }
            // Non-success results change nothing, so the previously shown user stays.
            if (result is SuccessResult<*>) {
                val profile = (result.data as UserProfileResponse).user
                if (profile != null) {
                    val user = h5_2.c0(profile)
                    viewModel.updateState { it.copy(user = user) }
                }
            }
        } else {
            viewModel.updateState { it.copy(isLoading = true) }
            val result = viewModel.dashboardRepository.getDashboard()
            // Every branch clears isLoading, so the flag set above cannot stay on whatever kind of
            // result arrives.
            return when (result) {
                is SuccessResult -> viewModel.updateState { it.copy(isLoading = false, dashboard = result.data) }
                is ErrorResponse -> {
                    viewModel.updateState { it.copy(isLoading = false, error = result.message) }
                    viewModel.sendEvent(ShowMessageSuffix(result.message))
                }
                is ResultPending -> viewModel.updateState { it.copy(isLoading = false) }
            }
        }
    }
}
