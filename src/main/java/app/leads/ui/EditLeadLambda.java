package app.leads.ui;

import app.appbar.AppBarAction;
import com.dorvitra.finance.feature.leads.presentation.ApplicationsViewModel;

/**
 * Top bar of My Applications: the title and a refresh action that reloads the status counts (the
 * first-commit ViewModelActionLambda, kind 1).
 */
public final class EditLeadLambda implements ig.e_2 {
    public final int kind;
    public final ApplicationsViewModel viewModel;

    public EditLeadLambda(int kind, ApplicationsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ig.a_2 refresh = new ViewModelActionLambda(this.viewModel, 1);
        appbar.ContentWrapperKt.AppTopBar("My Applications", null, null,
                java.util.Collections.singletonList(new AppBarAction("Refresh", refresh)), false, (d1.n_2) composer, 0, 0);
        return uf.z_2.a;
    }
}
