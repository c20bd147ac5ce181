/*
 * Turns values from two different flows into settings-screen state: with kind 0 each emitted
 * string is parsed as a ThemeMode and stored, and with any other kind each emission is handled as
 * a logout result. Both paths write only through viewModel.setState and viewModel.post, so the
 * collector keeps no state of its own beyond the kind fixed at construction.
 */
package app.settings

import app.network.result.ErrorResponse
import app.network.result.RepositoryResult
import app.network.result.ResultPending
import app.network.result.SuccessResult
import app.session.AuthEvent
import com.dorvitra.finance.feature.settings.presentation.SettingsViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import settingsstate.SettingsEffect
import settingsstate.SettingsMessage
import settingsstate.SettingsState
import theme.ThemeMode

/**
 * Collects the stored theme name (kind 0) or the logout result (any other kind) into [viewModel].
 */
class LogoutFlow(
    val viewModel: SettingsViewModel,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val label = value as String
                // A label that names no ThemeMode constant makes valueOf throw, and the theme then
                // falls back to SYSTEM instead of ending the collection with an error.
                val mode = try {
                    ThemeMode.valueOf(label)
                } catch (e: Exception) {
                    ThemeMode.SYSTEM
                }
                viewModel.setState { copy(themeMode = mode) }
            }
            else -> handleLogoutResult(value as RepositoryResult<*>)
        }
    }

    suspend fun handleLogoutResult(result: RepositoryResult<*>) {
        when (result) {
            is ResultPending -> viewModel.setState { copy(isLoggingOut = true) }
            is SuccessResult -> {
                viewModel.tokenManager.clearToken()
                viewModel.authEventBus.emit(AuthEvent.Logout)
                viewModel.setState { copy(isLoggingOut = false) }
                viewModel.post(SettingsMessage("Logged out successfully", false))
                // delay suspends this collector, so the next upstream emission waits until two
                // seconds after the message was posted and Idle has followed it.
                delay(2_000)
                viewModel.post(SettingsEffect.Idle)
            }
            is ErrorResponse -> {
                // Local tokens are cleared even when the server-side logout failed.
                @Suppress("UNCHECKED_CAST")
                viewModel.setState { copy(isLoggingOut = false) }
                // This is the same teardown as on success, but the flag is reset before the token
                // is cleared rather than after.
                viewModel.tokenManager.clearToken()
                viewModel.authEventBus.emit(AuthEvent.Logout)
                viewModel.post(SettingsMessage("Session cleared", false))
                delay(2_000)
                viewModel.post(SettingsEffect.Idle)
            }
        }
    }
}
