package app.network.read;

import app.leads.ui.ApplicationsItemLambda;
import com.dorvitra.finance.feature.leads.presentation.ApplicationsViewModel;

/**
 * Statics R8 merged into one holder: the cached Filled.Save icon and the applications screen with
 * its default view model (render).
 */
public final class SaveIcons {
    public static vector.IconPainter saveIcon;

    private SaveIcons() {
    }

    /**
     * ApplicationsScreen(windowSizeClass, viewModel = hiltViewModel(), onLeadClick, modifier): collects
     * the view model's state and runs the applications content with it (ApplicationsItemLambda
     * variant 2). The screen opens a lead through the view model's own navigation, so onLeadClick is
     * not used here.
     */
    public static void render(c1.b_2 windowSizeClass, ApplicationsViewModel viewModel, ig.c_2 onLeadClick,
            r1.p_2 modifier, d1.n_2 composer, int changed) {
        d1.s_2 c = (d1.s_2) composer;
        ApplicationsViewModel resolved = ScreenViewModels.resolve(viewModel, ApplicationsViewModel.class, c);
        d1.x0 state = com.google.android.gms.internal.measurement.a4_2.q(resolved.getState(), c);
        new ApplicationsItemLambda(2, windowSizeClass, resolved).k(state.getValue(), ScreenViewModels.intents(resolved), c, 0);
    }
}
