package ui;

import app.lead.ui.SortAction;

/** Lead list event: reset search, status, sort and dates to their defaults. */
public class ClearFilters implements SortAction {
    public static final ClearFilters INSTANCE = new ClearFilters();

    protected ClearFilters() {
    }
}
