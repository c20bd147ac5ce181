package card;

import app.finance.model.Lead;
import app.leads.ui.AdminLeadsContent;

/** The card of one lead in a lead list; tapping it hands the lead to the callback. */
public final class LeadCard {
    private LeadCard() {
    }

    public static final void show(Lead lead, ig.c_2 onLeadClick, r1.p_2 modifier, d1.n_2 composer, int changed) {
        AdminLeadsContent.LeadRow(lead, onLeadClick, modifier != null ? modifier : r1.m_2.a, composer, changed);
    }
}
