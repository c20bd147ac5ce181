package app.profile.ui;

import app.finance.model.User;
import app.network.model.UserProfileResponse;
import com.dorvitra.finance.feature.settings.presentation.SettingsViewModel;
import settingsstate.SettingsState;

/**
 * The profile detail screen with its default view model (hiltViewModel()): the staff profile the
 * settings view model loads, shown by UiComposables.TopBar; pulling to refresh loads it again.
 */
public final class ProfileDetailScreen {
    private ProfileDetailScreen() {
    }

    public static void show(c1.b_2 windowSizeClass, SettingsViewModel viewModel, ig.a_2 onBack, d1.n_2 composer,
            int changed) {
        d1.s_2 c = (d1.s_2) composer;
        SettingsViewModel resolved = app.network.read.ScreenViewModels.resolve(viewModel, SettingsViewModel.class, c);
        d1.x0 state = com.google.android.gms.internal.measurement.a4_2.q(resolved.getState(), c);
        SettingsState settings = (SettingsState) state.getValue();
        User user = user(settings.userProfile);
        ig.Function0 back = onBack::a;
        ig.Function0 refresh = () -> {
            resolved.loadProfile();
            return uf.z_2.a;
        };
        UiComposables.TopBar(user, windowSizeClass, back, settings.isLoading, refresh, (app.media.Composer) composer, 0);
    }

    /** The staff member of the profile the settings view model loaded, null before it arrives. */
    static User user(Object profile) {
        return profile instanceof User ? (User) profile
                : profile instanceof UserProfileResponse && ((UserProfileResponse) profile).user != null
                        ? com.google.android.gms.internal.measurement.h5_2.c0(((UserProfileResponse) profile).user)
                        : null;
    }
}
