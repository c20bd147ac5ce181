package app.leads.ui;

import app.finance.model.Lead;
import java.util.List;

/** One reassigned lead in the grid, drawn as the admin list's lead row; a tap hands the lead to onLeadClick. */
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
        return new ReassignContentRenderer(lead, onLeadClick, r1.m_2.a, 0, 0).d(composer, 0);
    }
}
