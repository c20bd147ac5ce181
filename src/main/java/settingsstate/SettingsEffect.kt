package settingsstate

import app.ui.core.UiEffect

/** One-off effects of the settings page: a snackbar message, or Idle once it has been shown. */
sealed class SettingsEffect : UiEffect {
    object Idle : SettingsEffect()
}

data class SettingsMessage(val message: String?, val isError: Boolean) : SettingsEffect()
