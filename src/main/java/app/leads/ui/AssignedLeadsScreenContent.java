/*
 * Adapts one of two leads-screen composables to a two-argument callback. The constructor that was
 * called fixes kind, and d passes the stored list state, view model and both callbacks to that
 * composable along with the composer it receives. Whichever branch runs, d returns uf.z_2.a.
 */
package app.leads.ui;

import app.ui.icons.IconHolder;
import com.dorvitra.finance.feature.leads.presentation.AdminAssignedLeadsViewModel;

public final class AssignedLeadsScreenContent implements ig.e_2 {
    // set by the constructor that was used: 0 renders LeadsScreen, otherwise AssignedLeadsScreen
    public final int kind;
    public final c1.b_2 listState;
    public final AdminAssignedLeadsViewModel viewModel;
    public final ig.c_2 onAction;
    public final ig.a_2 onDismiss;

    /**
     * Takes the list state first and sets kind to 1, which makes d call
     * IconHolder.AssignedLeadsScreen; flags is accepted but not kept.
     */
    public AssignedLeadsScreenContent(c1.b_2 listState, AdminAssignedLeadsViewModel viewModel, ig.c_2 onAction, ig.a_2 onDismiss, int flags) {
        kind = 1;
        this.listState = listState;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // obj must be the composer and obj2 a non-null Integer, because getClass on a null obj2
        // throws NullPointerException before anything renders.
        switch (kind) {
            case 0:
                {
                    d1.n_2 composer = (d1.n_2) obj;
                    ((Integer) obj2).getClass();
                    AdminLeadsContent.AdminAssignedLeadsScreen(d1.t_2.F(1), listState, viewModel, composer, onDismiss, onAction);
                    break;
                }
            default:
                {
                    d1.n_2 composer = (d1.n_2) obj;
                    ((Integer) obj2).getClass();
                    IconHolder.AssignedLeadsScreen(d1.t_2.F(1), listState, viewModel, composer, onDismiss, onAction);
                    break;
                }
        }
        return uf.z_2.a;
    }

    /**
     * Takes the view model first and sets kind to 0, which selects
     * AdminLeadsContent.AdminAssignedLeadsScreen; argument order alone tells the two constructors
     * apart.
     */
    public AssignedLeadsScreenContent(AdminAssignedLeadsViewModel viewModel, c1.b_2 listState, ig.c_2 onAction, ig.a_2 onDismiss, int flags) {
        kind = 0;
        this.viewModel = viewModel;
        this.listState = listState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }
}
