package app.lead.ui;

/**
 * The pull-to-refresh event of the reassigned-leads list (ReassignClickAction sends it once the
 * refreshing flag is set): ui.Refresh under the name this caller uses, so the view model's
 * "event instanceof Refresh" reloads the list. A singleton SortAction with no data.
 */
public final class ReassignEvent extends ui.Refresh implements SortAction {
    public static final ReassignEvent INSTANCE = new ReassignEvent();

    private ReassignEvent() {
    }

    @Override
    public String toString() {
        return "ReassignEvent";
    }
}
