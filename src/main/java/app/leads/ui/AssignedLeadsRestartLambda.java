package app.leads.ui;

import com.dorvitra.finance.feature.leads.presentation.AdminAssignedLeadsViewModel;

/**
 * Restart block of AdminLeadsContent.AdminAssignedLeadsScreen: composes the screen again with
 * the same view model and callbacks.
 */
public final class AssignedLeadsRestartLambda implements ig.e_2 {
    public final AdminAssignedLeadsViewModel viewModel;
    public final c1.b_2 windowSizeClass;
    public final ig.c_2 onLeadClick;
    public final ig.a_2 onBack;
    public final int changed;

    public AssignedLeadsRestartLambda(AdminAssignedLeadsViewModel viewModel, c1.b_2 windowSizeClass, ig.c_2 onLeadClick,
            ig.a_2 onBack, int changed) {
        this.viewModel = viewModel;
        this.windowSizeClass = windowSizeClass;
        this.onLeadClick = onLeadClick;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        AdminLeadsContent.AdminAssignedLeadsScreen(d1.t_2.F(this.changed | 1), this.windowSizeClass, this.viewModel,
                (d1.n_2) composer, this.onBack, this.onLeadClick);
        return uf.z_2.a;
    }
}
