package ui;

import app.lead.ui.SortAction;

/**
 * Lead list event: a lead row was tapped; the list view models change no state for it. On the lead
 * form's step grid: an applicant's Edit (lead is the applicant id).
 */
public final class LeadClicked implements SortAction, app.lead.ui.LeadsAction {
    public final Object lead;

    public LeadClicked(Object lead) {
        this.lead = lead;
    }
}
