package app.callbacks;

import app.finance.model.ApprovalStatus;
import app.lead.ui.OnStatusCardClick;
import com.dorvitra.finance.feature.leads.presentation.ApplicationsViewModel;

/** Click on a status card of My Applications: the view model opens the applications of that status. */
public final class ApplicationsViewModelAction implements app.functions.ValueCallback {
    public final int kind;
    public final ApplicationsViewModel viewModel;

    public ApplicationsViewModelAction(int kind, ApplicationsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object status) {
        this.viewModel.handleEvent(new OnStatusCardClick((ApprovalStatus) status));
        return uf.z_2.a;
    }
}
