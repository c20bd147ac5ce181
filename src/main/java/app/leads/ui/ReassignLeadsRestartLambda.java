package app.leads.ui;

import com.dorvitra.finance.feature.leads.presentation.ReassignLeadsViewModel;

/**
 * Restart block of AdminLeadsContent.ReassignLeadsContent: composes the reassign screen again
 * with the same view model and callbacks.
 */
public final class ReassignLeadsRestartLambda implements ig.e_2 {
    public final ReassignLeadsViewModel viewModel;
    public final c1.b_2 windowSizeClass;
    public final ig.c_2 onLeadSelected;
    public final ig.a_2 onBack;
    public final int changed;
    public final int kind;

    public ReassignLeadsRestartLambda(ReassignLeadsViewModel viewModel, c1.b_2 windowSizeClass, ig.c_2 onLeadSelected,
            ig.a_2 onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.windowSizeClass = windowSizeClass;
        this.onLeadSelected = onLeadSelected;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        AdminLeadsContent.ReassignLeadsContent(d1.t_2.F(this.changed | 1), this.windowSizeClass, this.viewModel,
                (d1.n_2) composer, this.onBack, this.onLeadSelected);
        return uf.z_2.a;
    }
}
