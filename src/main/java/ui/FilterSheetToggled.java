package ui;

import app.lead.ui.PdfOpenTask;

/** Lead list event setting the end date of the range; it is the PdfOpenTask that StateUpdater reads. */
public class FilterSheetToggled extends PdfOpenTask {
    public FilterSheetToggled(String toDate) {
        super(toDate);
    }
}
