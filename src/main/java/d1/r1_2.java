package d1;

import app.leads.ui.ComposeItemsContent;
import app.leads.ui2.LazyListItemFactory;
import app.search.LeadsContentLambda;
import dashboard.DashboardUiState;

/**
 * The dashboard grid's content (kind 2, LazyGridScope.() -> Unit): the new-lead button, the all,
 * approved, reassigned and assign leads cards (the last sends Unit), the recent leads header and
 * one row per recent lead, each a whole line except the cards.
 */
public final class r1_2 implements app.functions.ValueCallback {
    public final int columns;
    public final int kind;
    public final DashboardUiState uiState;
    public final ig.c_2 onEvent;

    public r1_2(int columns, int kind, DashboardUiState uiState, ig.c_2 onEvent) {
        this.columns = columns;
        this.kind = kind;
        this.uiState = uiState;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListItemFactory wholeLine = new LazyListItemFactory(columns, 0);
        c0.g_2.p(scope, wholeLine, new LeadsContentLambda(onEvent, 1), 0);
        c0.g_2.p(scope, null, new LeadsContentLambda(onEvent, 2), 0);
        c0.g_2.p(scope, null, new LeadsContentLambda(onEvent, 3), 0);
        c0.g_2.p(scope, null, new LeadsContentLambda(onEvent, 4), 0);
        c0.g_2.p(scope, null, new app.leads.ui.LeadsComposableLambda(16, new app.theme.AppColors(), onEvent), 0);
        c0.g_2.p(scope, wholeLine, new LeadsContentLambda(onEvent, 5), 0);
        java.util.List leads = uiState.recentLeads;
        c0.g_2.r(scope, leads.size(), null, wholeLine, new ComposeItemsContent(leads, onEvent, 6), 0);
        return uf.z_2.a;
    }
}
