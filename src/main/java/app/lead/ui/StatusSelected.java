package app.lead.ui;

import app.leads.model.StatusLabel;

/** Lead list event: the user picked a status; StateUpdater copies status into selectedStatus. */
public class StatusSelected implements SortAction {
    public final StatusLabel status;

    public StatusSelected(StatusLabel status) {
        this.status = status;
    }
}
