package app.lead.ui;

/**
 * Assigned Leads' filter sheet: Clear All; it is the ClearFilters that the view model resets the
 * filters on. A singleton with no data.
 */
public final class DismissErrorEvent extends ui.ClearFilters {
    public static final DismissErrorEvent instance = new DismissErrorEvent();

    private DismissErrorEvent() {
    }

    @Override
    public String toString() {
        return "DismissErrorEvent";
    }
}
