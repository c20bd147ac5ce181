package app.lead.ui;

/**
 * A lead-type filter was chosen; it is the BranchSelected the lead-list reducer reads, under the
 * name (ui.SortOrderToggled) the leads view model tests for.
 */
public final class FilterSelectedEvent extends ui.SortOrderToggled {
    public FilterSelectedEvent(LeadTypeFilter filter) {
        super(filter);
    }
}
