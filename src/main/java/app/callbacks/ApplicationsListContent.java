package app.callbacks;

import app.lead.ui.ApplicationsUiState;
import app.leads.ui.ApplicationsContentLambda;
import com.dorvitra.finance.feature.leads.presentation.ApplicationsViewModel;

/**
 * The items of the My Applications list: a progress line while the statuses load, the error when
 * loading failed, then the grid of status cards (ApplicationsContentLambda mode 0).
 */
public final class ApplicationsListContent implements app.functions.ValueCallback {
    public final int kind;
    public final d1.y2_2 state;
    public final ApplicationsViewModel viewModel;

    public ApplicationsListContent(int kind, d1.y2_2 state, ApplicationsViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object listScope) {
        ApplicationsUiState uiState = (ApplicationsUiState) this.state.getValue();
        if (uiState.isLoading) {
            b0.h_2.p(listScope, new l1.f_2((ig.f_2) (scope, composer, changed) -> {
                composehost.Ui.leaf(composer, "LinearProgressIndicator", null, null);
                return uf.z_2.a;
            }, true, -1160377270));
        }
        if (uiState.error != null) {
            String error = uiState.error;
            b0.h_2.p(listScope, new l1.f_2((ig.f_2) (scope, composer, changed) -> {
                composehost.Ui.leaf(composer, "Text", error, null);
                return uf.z_2.a;
            }, true, 1455702215));
        }
        b0.h_2.p(listScope, new l1.f_2(new ApplicationsContentLambda(this.viewModel, this.state, 0), true, 1920335428));
        return uf.z_2.a;
    }
}
