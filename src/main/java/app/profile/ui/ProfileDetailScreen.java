package app.profile.ui;

import app.leads.ui.ApplicationsItemLambda;
import app.network.read.ScreenViewModels;
import com.dorvitra.finance.feature.settings.presentation.SettingsViewModel;

/**
 * The profile detail screen with its default view model (hiltViewModel()): collects the state of the
 * settings view model (the staff profile it loads) and runs the profile content with it
 * (ApplicationsItemLambda variant 1: the user card, pulling to refresh loads the profile again).
 */
public final class ProfileDetailScreen {
    private ProfileDetailScreen() {
    }

    public static void show(c1.b_2 windowSizeClass, SettingsViewModel viewModel, ig.a_2 onBack, d1.n_2 composer,
            int changed) {
        d1.s_2 c = (d1.s_2) composer;
        SettingsViewModel resolved = ScreenViewModels.resolve(viewModel, SettingsViewModel.class, c);
        d1.x0 state = com.google.android.gms.internal.measurement.a4_2.q(resolved.getState(), c);
        new ApplicationsItemLambda(1, windowSizeClass, onBack).k(state.getValue(), ScreenViewModels.intents(resolved), c, 0);
    }
}
