package app.lead.ui;

import app.leads.model.StatusLabel;

/**
 * A status chip was chosen; it is the FilterSelected the lead-list view models react to.
 */
public final class StatusSelectedEvent extends ui.FilterSelected {
    public StatusSelectedEvent(StatusLabel status) {
        super(status);
    }
}
