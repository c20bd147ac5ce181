package app.lead.ui;

/** Lead list event carrying the end of the date range; StateUpdater copies fromDate into toDate. */
public class PdfOpenTask implements SortAction {
    public final String fromDate;

    public PdfOpenTask(String fromDate) {
        this.fromDate = fromDate;
    }
}
