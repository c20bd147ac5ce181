package transforms;

import java.util.Arrays;

import app.lead.ui.LeadsUiState;
import app.lead.ui.SortOrder;
import app.leads.model.StatusLabel;

import functions.Function1;

/**
 * State reducers of the admin-assigned leads list, chosen by kind: 25 sets the statuses the list
 * offers (those the initial load keeps: 2, 5, 4) with Pending selected, 26 clears the error before a
 * refresh, 27 resets search, status, sort and the date range.
 */
public final class StateTransform implements app.functions.ValueCallback {
    public final int kind;

    public StateTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        LeadsUiState state = (LeadsUiState) receiver;
        switch (kind) {
            case 25:
                // 131065 clears bits 1 and 2: the selected status and the status list.
                return LeadsUiState.copy(state, null, new StatusLabel(2, "Pending"), Arrays.asList(
                        new StatusLabel(2, "Pending"), new StatusLabel(5, "Approved"), new StatusLabel(4, "Send Back")),
                        null, false, null, null, null, null, null, null, 131065);
            case 26:
                // 130559 clears only bit 9, the error.
                return LeadsUiState.copy(state, null, null, null, null, false, null, null, null, null, null, null, 130559);
            default:
                // 32644 clears bits 0, 1, 3-6, 15 and 16: query, status, sort, the three selections, dates.
                return LeadsUiState.copy(state, "", new StatusLabel(2, "Pending"), null, SortOrder.DATE, false, null, null, null, null, null, null, 32644);
        }
    }
}
