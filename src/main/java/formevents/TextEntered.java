package formevents;

/**
 * The user typed into a lead list's search field (EventCallbackMapper kinds 0 and 6); it is the
 * SearchQueryChanged the list view models read.
 */
public final class TextEntered extends app.lead.ui.SearchQueryChanged {
    public TextEntered(String text) {
        super(text);
    }
}
