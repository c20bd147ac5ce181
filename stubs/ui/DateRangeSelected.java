// Stand-in for androidx.compose.ui.? under the name the decompiled code uses.
// Lead list event: a from/to date range was chosen in the filter sheet.
package ui;

public class DateRangeSelected implements app.lead.ui.SortAction {
    public String fromDate;
    public String toDate;

    public DateRangeSelected() {
    }

    public DateRangeSelected(String fromDate, String toDate) {
        this.fromDate = fromDate;
        this.toDate = toDate;
    }
}
