package ui;

/** Lead list event: the start of the date range was chosen; it is the LeadsLoaded that StateUpdater reads. */
public class DateRangeSelected extends app.lead.ui.LeadsLoaded {
    public DateRangeSelected(String fromDate) {
        super(fromDate);
    }
}
