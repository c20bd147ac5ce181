/*
 * Calls handleEvent on the stored ApplicationsViewModel with RefreshApplications.INSTANCE when a
 * is invoked, then returns uf.z_2.a.
 */
package app.leads.ui;

import com.dorvitra.finance.feature.leads.presentation.ApplicationsViewModel;
import ui.RefreshApplications;

public final class ViewModelActionLambda implements functions.ActionCallback {
    public final int kind;
    public final ApplicationsViewModel viewModel;

    public ViewModelActionLambda(ApplicationsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        ApplicationsViewModel target = viewModel;
        // Both branches are identical, so kind has no effect on what is sent.
        switch (kind) {
            case 0:
                target.handleEvent(RefreshApplications.INSTANCE);
                break;
            default:
                target.handleEvent(RefreshApplications.INSTANCE);
                break;
        }
        return uf.z_2.a;
    }
}
