package app.leads.ui;

import app.finance.model.Lead;
import java.util.List;

/** One reassigned lead in the grid: its card; a tap hands the lead to onLeadClick. */
public final class LeadSelectContent implements ig.g_2 {
    public final List leads;
    public final ig.c_2 onLeadClick;
    public final int kind;

    public LeadSelectContent(List leads, ig.c_2 onLeadClick, int kind) {
        this.leads = leads;
        this.onLeadClick = onLeadClick;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object index, Object composer, Object changed) {
        Lead lead = (Lead) leads.get(((Number) index).intValue());
        composehost.Ui.node(composer, "Card", (ig.a_2) () -> onLeadClick.invoke(lead), true, new LeadCard(0, lead));
        return uf.z_2.a;
    }
}
