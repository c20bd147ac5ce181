/*
 * Resolves the assigned-leads view model, using the default only when null is passed, and passes
 * it on to AdminAssignedLeadsScreen with no state collected here.
 */
package app.network.read;

import app.leads.ui.AdminLeadsContent;
import com.dorvitra.finance.feature.leads.presentation.AdminAssignedLeadsViewModel;

/** AdminAssignedLeadsScreen with its default view model (hiltViewModel()). */
public final class LeadDraft {
    private LeadDraft() {
    }

    public static void show(int changed, c1.b_2 windowSizeClass, AdminAssignedLeadsViewModel viewModel,
            d1.n_2 composer, ig.a_2 onBack, ig.c_2 onLeadClick) {
        d1.s_2 c = (d1.s_2) composer;
        AdminAssignedLeadsViewModel resolved = ScreenViewModels.resolve(viewModel, AdminAssignedLeadsViewModel.class, c);
        // Parameters go on in the order received: changed, window size class, view model,
        // composer, then onBack and onLeadClick.
        AdminLeadsContent.AdminAssignedLeadsScreen(changed, windowSizeClass, resolved, c, onBack, onLeadClick);
    }
}
