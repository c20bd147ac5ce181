package ui;

import app.lead.ui.StatusSelected;
import app.leads.model.StatusLabel;

/** Lead list event: a status filter was chosen; it is the StatusSelected that StateUpdater reads. */
public class FilterSelected extends StatusSelected {
    public FilterSelected(StatusLabel status) {
        super(status);
    }
}
