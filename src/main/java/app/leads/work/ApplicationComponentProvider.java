package app.leads.work;

import app.lead.ui.LeadCreationUiState;

/**
 * Reducers of the lead-creation state that take nothing but their kind: the lookups' start and
 * "no post office" outcomes (23 to 25) and the server update after an applicant is removed (20 to 22).
 */
public final class ApplicationComponentProvider implements app.functions.ValueCallback {
    public final int kind;

    public ApplicationComponentProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LeadCreationUiState state = (LeadCreationUiState) obj;
        switch (this.kind) {
            case 20:
                // The lead has no server id: the removal is kept in the draft only.
                return LeadCreationUiState.copy(state, null, null, null, false, null, null, "Applicant removed", false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4193535);
            case 21:
                return LeadCreationUiState.copy(state, null, null, null, false, null, null, "Failed to update applicants on server", true, false, null, null, 0, false, null, false, null, null, null, 0, false, 4193535);
            case 22:
                // Loading ends and its message is cleared, whatever the outcome was.
                return LeadCreationUiState.copy(state, null, null, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4161527);
            case 23:
                // An IFSC lookup starts: fetching, with the last IFSC error cleared.
                return LeadCreationUiState.copy(state, null, null, null, false, null, null, null, false, false, null, null, 0, false, null, true, null, null, null, 0, false, 3997695);
            case 24:
                // A pincode lookup starts: fetching, with the last pincode error cleared.
                return LeadCreationUiState.copy(state, null, null, null, false, null, null, null, false, true, null, null, 0, false, null, false, null, null, null, 0, false, 4191231);
            default:
                // The pincode is known but has no post office.
                return LeadCreationUiState.copy(state, null, null, null, false, null, null, null, false, false, "No post office found for this pincode", null, 0, false, null, false, null, null, null, 0, false, 4191231);
        }
    }
}
