package app.leads.list;

import app.finance.model.Lead;
import app.leads.ui.AdminLeadsContent;

/** One lead of a paged lead list: the lead card, which hands the lead to the click callback. */
public final class LeadRow {
    private LeadRow() {
    }

    public static final void LeadItem(Lead lead, ig.c_2 onLeadClick, r1.p_2 modifier, d1.n_2 composer, int changed) {
        AdminLeadsContent.LeadRow(lead, onLeadClick, modifier != null ? modifier : r1.m_2.a, composer, changed);
    }
}
