package app.lead.ui;

/**
 * The pull-to-refresh event of the leads lists (ResetFlagAction sends it once the refreshing flag is
 * set): ui.Refresh under the name this caller uses, so the view models' "event instanceof Refresh"
 * reloads the list. A singleton SortAction with no data.
 */
public final class FlagSetEvent extends ui.Refresh implements SortAction {
    public static final FlagSetEvent INSTANCE = new FlagSetEvent();

    private FlagSetEvent() {
    }

    @Override
    public String toString() {
        return "FlagSetEvent";
    }
}
