package app.leads.ui2;

import com.dorvitra.finance.feature.dashboard.presentation.DashboardViewModel;
import dashboard.ApplyClicked;
import dashboard.DashboardUiState;
import dashboard.LeadEvent;
import dashboard.NewLeadClicked;
import dashboard.NotificationsClicked;
import dashboard.RecentLeadClicked;
import dashboard.ViewAllLeadsClicked;

/**
 * The home page of the pager (DashboardScreen with its default view model): the dashboard content
 * of LeadsContent. The view model's navigation effects go straight to the pager's callbacks: all
 * leads to the leads tab, a new lead to lead creation, a recent lead to its detail, the approved
 * leads card (ApplyClicked) to the history, the reassign card (NotificationsClicked) to the
 * reassign tab, the assign leads card (Unit) to the admin-assigned leads; every other event goes to
 * the view model.
 */
public final class DashboardHome {
    private DashboardHome() {
    }

    public static void a(c1.b_2 windowSizeClass, DashboardViewModel viewModel, ig.a_2 onLeadsTab, ig.a_2 onLeadsTab2,
            ig.a_2 onHistory, ig.a_2 onLeadsTab3, ig.a_2 onCreateLead, ig.a_2 onAssignedLeads, ig.a_2 onReassignTab,
            ig.c_2 onLeadClick, d1.n_2 composer, int changed) {
        d1.s_2 c = (d1.s_2) composer;
        DashboardViewModel resolved = app.network.read.ScreenViewModels.resolve(viewModel, DashboardViewModel.class, c);
        d1.x0 state = com.google.android.gms.internal.measurement.a4_2.q(resolved.state, c);
        ig.c_2 onIntent = event -> {
            if (event instanceof ViewAllLeadsClicked) {
                onLeadsTab.a();
            } else if (event instanceof NewLeadClicked) {
                onCreateLead.a();
            } else if (event instanceof RecentLeadClicked) {
                onLeadClick.invoke(((RecentLeadClicked) event).leadId);
            } else if (event instanceof ApplyClicked) {
                onHistory.a();
            } else if (event instanceof NotificationsClicked) {
                onReassignTab.a();
            } else if (event == uf.z_2.a) {
                onAssignedLeads.a();
            } else {
                resolved.handleEvent((LeadEvent) event);
            }
            return uf.z_2.a;
        };
        LeadsScreenKt.LeadsContent((DashboardUiState) state.getValue(), windowSizeClass, onIntent, c, 0);
    }
}
