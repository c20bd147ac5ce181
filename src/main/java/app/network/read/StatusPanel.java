package app.network.read;

import app.lead.ui.LeadsUiState;
import app.leads.ui.AdminLeadsContent;
import com.dorvitra.finance.feature.leads.presentation.LeadsViewModel;

/**
 * LeadsScreen with its default view model (hiltViewModel()): collects the view model's state and
 * paged leads and hands the callbacks on in the same order.
 */
public final class StatusPanel {
    private StatusPanel() {
    }

    public static void show(c1.b_2 windowSizeClass, LeadsViewModel viewModel, ig.c_2 onLeadClick, ig.a_2 onBack,
            ig.a_2 onCreate, ig.a_2 onRefresh, ig.a_2 onLoadMore, d1.n_2 composer, int changed) {
        d1.s_2 c = (d1.s_2) composer;
        LeadsViewModel resolved = ScreenViewModels.resolve(viewModel, LeadsViewModel.class, c);
        d1.x0 state = com.google.android.gms.internal.measurement.a4_2.q(resolved.state, c);
        x5.b_2 leads = x5.d_2.a(resolved.uiFlow, c);
        AdminLeadsContent.LeadsScreen((LeadsUiState) state.getValue(), leads, windowSizeClass,
                ScreenViewModels.intents(resolved), onLeadClick, onBack, onCreate, onRefresh, onLoadMore, c, 0);
    }
}
