package app.leads.ui;

import app.finance.model.Lead;
import app.leads.model2.LeadDraft;
import com.dorvitra.finance.feature.leads.presentation.AdminAssignedLeadsViewModel;

/**
 * Content of the pull-to-refresh box in AdminLeadsContent.AdminAssignedLeadsScreen: a top bar
 * with a back button and the title, then one row per loaded lead of the paging list; a tap on a
 * row hands its lead to onLeadClick. While nothing is loaded the empty message shows.
 */
public final class AssignedLeadsContent implements ig.f_2 {
    public final ig.a_2 onBack;
    public final x5.b_2 leads;
    public final d1.x0 isRefreshing;
    public final d1.x0 sheetVisible;
    public final z0.q6_2 sheetState;
    public final float horizontalPadding;
    public final AdminAssignedLeadsViewModel viewModel;
    public final c0.v_2 listState;
    public final d1.x0 uiState;
    public final ig.c_2 onLeadClick;

    public AssignedLeadsContent(ig.a_2 onBack, x5.b_2 leads, d1.x0 isRefreshing, d1.x0 sheetVisible,
            z0.q6_2 sheetState, float horizontalPadding, AdminAssignedLeadsViewModel viewModel, c0.v_2 listState,
            d1.x0 uiState, ig.c_2 onLeadClick) {
        this.onBack = onBack;
        this.leads = leads;
        this.isRefreshing = isRefreshing;
        this.sheetVisible = sheetVisible;
        this.sheetState = sheetState;
        this.horizontalPadding = horizontalPadding;
        this.viewModel = viewModel;
        this.listState = listState;
        this.uiState = uiState;
        this.onLeadClick = onLeadClick;
    }

    @Override
    public final Object c(Object boxScope, Object composer, Object changed) {
        composehost.Ui.open(composer, "Column");
        composehost.Ui.open(composer, "IconButton").onClick = composehost.Ui.click(onBack);
        composehost.Ui.leaf(composer, "Icon", null, "Back");
        composehost.Ui.close(composer);
        composehost.Ui.leaf(composer, "Text", "Assigned Leads", null);
        int count = leads.c();
        if (count == 0) {
            AdminLeadsContent.renderNoLeadsMessage(0, (app.media.Composer) composer);
        }
        for (int i = 0; i < count; i++) {
            Object item = leads.b(i);
            if (item instanceof Lead) {
                AdminLeadsContent.LeadRow((Lead) item, onLeadClick, r1.m_2.a, (d1.n_2) composer, 0);
            } else if (item != null) {
                Object lead = item;
                ig.a_2 open = () -> onLeadClick.invoke(lead);
                composehost.Ui.open(composer, "Card").onClick = composehost.Ui.click(open);
                String name = item instanceof LeadDraft ? ((LeadDraft) item).applicantName : String.valueOf(item);
                composehost.Ui.leaf(composer, "Text", name, null);
                composehost.Ui.close(composer);
            }
        }
        composehost.Ui.close(composer);
        return uf.z_2.a;
    }
}
