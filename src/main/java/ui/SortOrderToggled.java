package ui;

import app.lead.ui.BranchSelected;
import app.lead.ui.LeadTypeFilter;

/**
 * Lead list event under the name LeadsViewModel tests for (StateUpdater kind 8): a lead type was
 * chosen; it is the BranchSelected that StateUpdater reads.
 */
public class SortOrderToggled extends BranchSelected {
    public SortOrderToggled(LeadTypeFilter filter) {
        super(filter);
    }
}
