package ui;

import app.lead.ui.SortAction;

/** Lead list event: a lead row was tapped; the list view models change no state for it. */
public final class LeadClicked implements SortAction {
    public final Object lead;

    public LeadClicked(Object lead) {
        this.lead = lead;
    }
}
