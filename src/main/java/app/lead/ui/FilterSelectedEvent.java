package app.lead.ui;

/**
 * A lead-type filter was chosen; it is the BranchSelected the lead-list reducer reads.
 */
public final class FilterSelectedEvent extends BranchSelected {
    public FilterSelectedEvent(LeadTypeFilter filter) {
        super(filter);
    }
}
