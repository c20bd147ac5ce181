package applicationscreens;

import app.lead.ui.FilteredApplicationsUiState;

/** Items of the filtered applications list: variant 0 the count line, 1 the empty notice; hands on to ResultsItemContent. */
public final class ResultsItemHeaderLambda implements ig.f_2 {
    public final FilteredApplicationsUiState uiState;
    public final int variant;

    public ResultsItemHeaderLambda(FilteredApplicationsUiState uiState, int variant) {
        this.uiState = uiState;
        this.variant = variant;
    }

    /** The items are the project's ResultsItemContent (the "Results: N applications" line, the empty state). */
    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        return new app.leads.ui.ResultsItemContent(uiState, variant).c(itemScope, composer, changed);
    }
}
