/*
 * Produces LeadCreationUiState updates that attach a held error map. Indices 0 and 1 give the same
 * result. Index 2 also adds a fix-the-errors message and a true eighth argument. Any other index
 * places the map in the first argument instead.
 */
package app.leads.work;

import java.util.LinkedHashMap;
import app.lead.ui.LeadCreationUiState;

public final class ErrorMapReducer implements app.functions.ValueCallback {
    public final int caseIndex;
    public final LinkedHashMap errors;


    public ErrorMapReducer(LinkedHashMap linkedHashMap, int i) {
        this.caseIndex = i;
        // The caller's map is kept as given, not copied, so entries added to it after construction
        // are part of what invoke passes on.
        this.errors = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                return LeadCreationUiState.copy(state, null, null, null, false, null, errors, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194175);
            }
            case 1: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                return LeadCreationUiState.copy(state, null, null, null, false, null, errors, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194175);
            }
            case 2: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                // The message is paired with a true eighth argument, as in LeadStateReducer index
                // 21, and the mask is 4193407 rather than 4194175.
                return LeadCreationUiState.copy(state, null, null, null, false, null, errors, "Please fix the errors shown below", true, false, null, null, 0, false, null, false, null, null, null, 0, false, 4193407);
            }
            default: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                // Covers every index above 2 and any negative index, with mask 4194302.
                return LeadCreationUiState.copy(state, errors, null, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194302);
            }
        }
    }
}
