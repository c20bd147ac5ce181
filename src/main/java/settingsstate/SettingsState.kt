package settingsstate

import app.finance.model.User
import app.network.model.UserProfileResponse
import app.ui.core.UiState
import theme.ThemeMode

/**
 * State of the settings page: the staff profile, loading/error, the theme and the logout flag,
 * plus the theme picker and logout confirmation dialogs. Java callers use the static copy with
 * seven fields and a mask of the fields left as they are.
 */
data class SettingsState(
    @JvmField val userProfile: Any? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val themeMode: ThemeMode = ThemeMode.SYSTEM,
    @JvmField val isLoggingOut: Boolean = false,
    @JvmField val showThemePicker: Boolean = false,
    @JvmField val showConfirmDialog: Boolean = false,
) : UiState {
    // The names the Java screens read.
    @JvmField val loggingOut: Boolean = isLoggingOut
    @JvmField val themeItem: ThemeMode = themeMode

    /** The staff member of the loaded profile (a User, or the user of a profile response), null before it arrives. */
    @JvmField val user: User? = when (userProfile) {
        is User -> userProfile
        is UserProfileResponse -> userProfile.user?.let { com.google.android.gms.internal.measurement.h5_2.c0(it) }
        else -> null
    }

    companion object {
        /** Copies [state]; each set bit of [mask] keeps the state's own value for that field. */
        @JvmStatic
        fun copy(
            state: SettingsState, userProfile: Any?, isLoading: Boolean, error: String?, themeMode: ThemeMode?,
            isLoggingOut: Boolean, showThemePicker: Boolean, showConfirmDialog: Boolean, mask: Int,
        ): SettingsState = SettingsState(
            if (mask and 1 != 0) state.userProfile else userProfile,
            if (mask and 2 != 0) state.isLoading else isLoading,
            if (mask and 4 != 0) state.error else error,
            if (mask and 8 != 0) state.themeMode else themeMode!!,
            if (mask and 16 != 0) state.isLoggingOut else isLoggingOut,
            if (mask and 32 != 0) state.showThemePicker else showThemePicker,
            if (mask and 64 != 0) state.showConfirmDialog else showConfirmDialog,
        )
    }
}
