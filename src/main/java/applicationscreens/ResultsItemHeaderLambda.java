package applicationscreens;

import app.lead.ui.FilteredApplicationsUiState;

import uf.z_2;

/** Items of the filtered applications list: variant 0 the title with the count, 1 the empty notice. */
public final class ResultsItemHeaderLambda implements ig.f_2 {
    public final FilteredApplicationsUiState uiState;
    public final int variant;

    public ResultsItemHeaderLambda(FilteredApplicationsUiState uiState, int variant) {
        this.uiState = uiState;
        this.variant = variant;
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        if (variant == 0) {
            ApplicationsText.line((uiState.title == null ? "Applications" : uiState.title) + " (" + uiState.leads.size() + ")", composer);
        } else {
            ApplicationsText.line(uiState.isLoading ? "Loading..." : "No applications found", composer);
        }
        return z_2.a;
    }
}
