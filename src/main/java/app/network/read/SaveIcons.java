package app.network.read;

import app.leads.ui.AdminLeadsContent;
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
     * ApplicationsScreen(windowSizeClass, viewModel = hiltViewModel(), onLeadClick, modifier). The
     * screen opens a lead through the view model's own navigation, so onLeadClick is not used here.
     */
    public static void render(c1.b_2 windowSizeClass, ApplicationsViewModel viewModel, ig.c_2 onLeadClick,
            r1.p_2 modifier, d1.n_2 composer, int changed) {
        d1.s_2 c = (d1.s_2) composer;
        ApplicationsViewModel resolved = ScreenViewModels.resolve(viewModel, ApplicationsViewModel.class, c);
        AdminLeadsContent.ApplicationsScreen(windowSizeClass, resolved, (app.media.Composer) composer, 0);
    }
}
