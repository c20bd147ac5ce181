package actions;

import com.dorvitra.finance.feature.leads.presentation.ReassignLeadsViewModel;
import app.lead.ui.SearchQueryChanged;

/** Search box callback of the reassign leads screen: each new query text goes to the view model. */
public final class ViewModelActions implements app.functions.ValueCallback {
    public final int kind;
    public final ReassignLeadsViewModel viewModel;

    public ViewModelActions(int kind, ReassignLeadsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object query) {
        this.viewModel.handleEvent(new SearchQueryChanged((String) query));
        return uf.z_2.a;
    }
}
