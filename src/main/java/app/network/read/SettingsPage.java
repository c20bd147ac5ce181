package app.network.read;

import app.capture.StepContentLambda;
import app.nav.NavActionHandler;
import com.dorvitra.finance.feature.settings.presentation.SettingsViewModel;

/**
 * SettingsScreen with its default view model (hiltViewModel()): collects the view model's state and
 * runs the settings content with it; the staff card's click opens the profile detail. The home pager
 * builds this page as ComposeContentLambda kind 20, a number that lambda table also gives the
 * report's icon button; that branch hands a window size class on to here.
 */
public final class SettingsPage {
    private SettingsPage() {
    }

    public static Object show(c1.b_2 windowSizeClass, q5.y_2 navController, d1.n_2 composer, int changed) {
        d1.s_2 c = (d1.s_2) composer;
        SettingsViewModel resolved = ScreenViewModels.resolve(null, SettingsViewModel.class, c);
        d1.x0 state = com.google.android.gms.internal.measurement.a4_2.q(resolved.getState(), c);
        Object onProfile = c.P();
        if (onProfile == app.media.m_2.a) {
            onProfile = new NavActionHandler(navController, 16);
            c.l0(onProfile);
        }
        new StepContentLambda(windowSizeClass, resolved, (NavActionHandler) onProfile, 1)
                .k(state.getValue(), ScreenViewModels.intents(resolved), c, 0);
        return uf.z_2.a;
    }
}
