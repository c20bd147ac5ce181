package app.lead.ui;

/** Lead list event carrying the start of the date range; StateUpdater copies leads into fromDate. */
public class LeadsLoaded implements SortAction {
    public final String leads;

    public LeadsLoaded(String leads) {
        this.leads = leads;
    }
}
