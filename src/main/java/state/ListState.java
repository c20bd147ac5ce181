package state;

import app.lead.ui.FilteredApplicationsUiState;

import java.util.List;

/**
 * The success step of the filtered applications list (kind = mode + 3): the loaded leads, loading
 * off; title and status stay (mask 10, as in LeadStateReducer's steps).
 */
public final class ListState implements app.functions.ValueCallback {
    public final int kind;
    public final List leads;

    public ListState(int kind, List leads) {
        this.kind = kind;
        this.leads = leads;
    }

    @Override
    public final Object invoke(Object state) {
        return FilteredApplicationsUiState.copy((FilteredApplicationsUiState) state, false, null, leads, null, 10);
    }
}
