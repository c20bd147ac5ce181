package com.dorvitra.finance.feature.settings.presentation

import androidx.lifecycle.viewModelScope
import app.leads.coroutines.UserProfileApiService
import app.settings.SettingsLoader
import app.ui.core.UiEvent
import com.dorvitra.finance.core.network.auth.AuthEventBus
import com.dorvitra.finance.core.network.auth.TokenManager
import com.dorvitra.finance.core.ui.base.BaseViewModel
import kotlinx.coroutines.launch
import logout.LogoutUseCase
import settingsstate.SettingsEffect
import settingsstate.SettingsState

/**
 * The settings page: follows the stored theme, loads the staff profile, and logs out through the
 * logout use case (SettingsLoader modes 0, 1 and 2 do the work).
 */
class SettingsViewModel(
    val tokenManager: TokenManager,
    val logoutUseCase: LogoutUseCase,
    val authEventBus: AuthEventBus,
    val userProfileService: UserProfileApiService,
) : BaseViewModel<SettingsState, UiEvent, SettingsEffect>(SettingsState()) {

    init {
        viewModelScope.launch { SettingsLoader(this@SettingsViewModel, 0).run() }
        loadProfile()
    }

    fun loadProfile() {
        viewModelScope.launch { SettingsLoader(this@SettingsViewModel, 1).run() }
    }

    fun logout() {
        viewModelScope.launch { SettingsLoader(this@SettingsViewModel, 2).run() }
    }

    fun setState(reduce: SettingsState.() -> SettingsState) {
        updateState { (it as SettingsState).reduce() }
    }

    fun post(effect: SettingsEffect) = sendEffect(effect)

    // The settings screen's event classes are not in the tree; the screen calls the methods above.
    override fun handleEvent(event: UiEvent) {}
}
