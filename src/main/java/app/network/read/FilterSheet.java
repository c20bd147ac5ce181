/*
 * Shows the history list: it picks the view model (the one passed in, else the default from
 * ScreenViewModels), collects its state and hands that with the callbacks to the shared leads
 * content.
 */
package app.network.read;

import app.lead.ui.LeadsUiState;
import app.leads.ui.AdminLeadsContent;
import com.dorvitra.finance.feature.leads.presentation.HistoryLeadsViewModel;

/** HistoryLeadsScreen(viewModel = hiltViewModel(), onBack, onLeadClick): the approved-leads history. */
public final class FilterSheet {
    private FilterSheet() {
    }

    public static void show(HistoryLeadsViewModel viewModel, ig.a_2 onBack, ig.c_2 onLeadClick, d1.n_2 composer,
            int changed) {
        d1.s_2 c = (d1.s_2) composer;
        HistoryLeadsViewModel resolved = ScreenViewModels.resolve(viewModel, HistoryLeadsViewModel.class, c);
        d1.x0 state = com.google.android.gms.internal.measurement.a4_2.q(resolved.state, c);
        // Events from the list go straight to the view model through ScreenViewModels.intents.
        AdminLeadsContent.showLeadsContent((LeadsUiState) state.getValue(), onBack, onLeadClick,
                ScreenViewModels.intents(resolved), c, 0);
    }
}
