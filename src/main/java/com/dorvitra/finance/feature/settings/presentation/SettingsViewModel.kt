package com.dorvitra.finance.feature.settings.presentation

import androidx.lifecycle.viewModelScope
import app.leads.coroutines.UserProfileApiService
import app.settings.SettingsLoader
import app.ui.core.UiEvent
import com.dorvitra.finance.core.network.auth.AuthEventBus
import com.dorvitra.finance.core.network.auth.TokenManager
import com.dorvitra.finance.core.ui.base.BaseViewModel
import events.ConfirmDialogDismissed
import events.DarkModeClicked
import events.LogoutClicked
import events.LogoutConfirmed
import events.ProfileRefreshRequested
import events.ThemePickerDismissed
import kotlinx.coroutines.launch
import logout.LogoutUseCase
import pickerevents.ItemPicked
import settingsstate.SettingsEffect
import settingsstate.SettingsState
import theme.ThemeMode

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

    /**
     * The logout row asks for confirmation first; the dark mode row opens the theme picker, and a
     * picked theme is stored (the theme flow brings it back into the state); the profile screen's
     * pull to refresh loads the profile again.
     */
    override fun handleEvent(event: UiEvent) {
        when (event) {
            is LogoutClicked -> setState { copy(showConfirmDialog = true) }
            is ConfirmDialogDismissed -> setState { copy(showConfirmDialog = false) }
            is LogoutConfirmed -> {
                setState { copy(showConfirmDialog = false) }
                logout()
            }
            is DarkModeClicked -> setState { copy(showThemePicker = true) }
            is ThemePickerDismissed -> setState { copy(showThemePicker = false) }
            is ProfileRefreshRequested -> loadProfile()
            is ItemPicked -> {
                setState { copy(showThemePicker = false) }
                viewModelScope.launch { tokenManager.setThemeMode((event.item as ThemeMode).name) }
            }
        }
    }
}
