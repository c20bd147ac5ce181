package app.lead.ui;

/**
 * The reassign button's event on the reassigned-leads screen: a singleton SortAction with no data.
 */
public final class ReassignEvent implements SortAction {
    public static final ReassignEvent INSTANCE = new ReassignEvent();

    private ReassignEvent() {
    }

    @Override
    public String toString() {
        return "ReassignEvent";
    }
}
