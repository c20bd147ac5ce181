package app.lead.ui;

/**
 * Sent by the leads list's pull-to-refresh once the refreshing flag is set: a singleton SortAction
 * asking the screen's view model to load the leads again.
 */
public final class FlagSetEvent implements SortAction {
    public static final FlagSetEvent INSTANCE = new FlagSetEvent();

    private FlagSetEvent() {
    }

    @Override
    public String toString() {
        return "FlagSetEvent";
    }
}
