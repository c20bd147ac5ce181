/*
 * Resolves the reassign view model, using the default only when none is passed, and hands
 * everything to ReassignLeadsContent; no state is collected here.
 */
package app.network.read;

import app.leads.ui.AdminLeadsContent;
import com.dorvitra.finance.feature.leads.presentation.ReassignLeadsViewModel;

/** ReassignLeadsScreen with its default view model (hiltViewModel()). */
public final class FooterBar {
    private FooterBar() {
    }

    public static void show(int changed, c1.b_2 windowSizeClass, ReassignLeadsViewModel viewModel,
            d1.n_2 composer, ig.a_2 onBack, ig.c_2 onLeadSelected) {
        d1.s_2 c = (d1.s_2) composer;
        ReassignLeadsViewModel resolved = ScreenViewModels.resolve(viewModel, ReassignLeadsViewModel.class, c);
        // Arguments keep this method's own order: changed first, composer before the callbacks.
        AdminLeadsContent.ReassignLeadsContent(changed, windowSizeClass, resolved, c, onBack, onLeadSelected);
    }
}
