package app.lead.ui;

/** Lead list event: the user picked a lead type; StateUpdater copies branchId into selectedLeadType. */
public class BranchSelected implements SortAction {
    public final LeadTypeFilter branchId;

    public BranchSelected(LeadTypeFilter branchId) {
        this.branchId = branchId;
    }
}
