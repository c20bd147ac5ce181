package app.lead.ui;

/**
 * The search event under the name StateUpdater casts to; it is also a ui.SearchQueryChanged, the
 * type the list view models test for, so one event passes both.
 */
public class SearchQueryChanged extends ui.SearchQueryChanged {
    public SearchQueryChanged(String query) {
        super(query);
    }
}
