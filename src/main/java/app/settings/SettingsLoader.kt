/*
 * Runs one of three settings-screen jobs chosen by mode: observing the stored theme, loading the
 * user profile, or logging out. The theme and logout jobs hand each emission to LogoutFlow, while
 * the profile job writes its outcome into state directly.
 */
package app.settings

import app.network.result.ErrorResponse
import app.network.result.SuccessResult
import com.dorvitra.finance.feature.settings.presentation.SettingsViewModel
import kotlinx.coroutines.CancellationException
import settingsstate.SettingsMessage

/** Coroutine bodies of the settings screen: theme observation (0), profile loading (1) and logout (other). */
class SettingsLoader(
    val viewModel: SettingsViewModel,
    val mode: Int,
) {
    suspend fun run() {
        when (mode) {
            0 -> viewModel.tokenManager.getThemeMode().collect(LogoutFlow(viewModel, kind = 0))
            1 -> {
                try {
                    // isLoading is raised and any earlier error cleared before the request, and
                    // only a SuccessResult or ErrorResponse resets isLoading below.
                    viewModel.setState { copy(isLoading = true, error = null) }
                    val result = viewModel.userProfileService.getUserProfile()
                    if (result is SuccessResult) {
                        viewModel.setState { copy(isLoading = false, userProfile = result.data) }
                        return
                    }
                    if (result is ErrorResponse) {
                        viewModel.setState { copy(isLoading = false, error = result.message) }
                        viewModel.post(SettingsMessage(result.message, true))
                    }
                } catch (e: CancellationException) {
                    // Rethrown so that cancelling the coroutine still propagates instead of being
                    // caught by the general handler below and reported as a profile error.
                    throw e
                } catch (e: Exception) {
                    viewModel.setState { copy(isLoading = false, error = e.message) }
                    viewModel.post(SettingsMessage(e.message ?: "Failed to load profile", true))
                }
            }
            else -> {
                // The flag is set before collection starts, so it is already on when the first
                // emission arrives.
                viewModel.setState { copy(isLoggingOut = true) }
                viewModel.logoutUseCase().collect(LogoutFlow(viewModel, kind = 1))
            }
        }
    }
}
