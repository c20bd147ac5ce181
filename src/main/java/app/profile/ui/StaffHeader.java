package app.profile.ui;

import settingsstate.SettingsState;

/**
 * The settings list's header: the staff card of the profile the settings view model loaded; its
 * click opens the profile detail. The list builds it as LeadsComposableLambda kind 12 with the
 * settings state, a number that lambda table also gives a selectable row.
 */
public final class StaffHeader {
    private StaffHeader() {
    }

    public static Object show(SettingsState settings, ig.a_2 onClick, d1.n_2 composer, int changed) {
        UiComposables.UserContent(settings.user, settings.isLoading, onClick,
                composer, 0);
        return uf.z_2.a;
    }
}
