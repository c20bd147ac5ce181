package app.lead.ui;

/**
 * The user dismissed the error shown on a lead list. A singleton with no data.
 */
public final class DismissErrorEvent implements SortAction {
    public static final DismissErrorEvent instance = new DismissErrorEvent();

    private DismissErrorEvent() {
    }

    @Override
    public String toString() {
        return "DismissErrorEvent";
    }
}
