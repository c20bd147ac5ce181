package app.leads.work;

import app.lead.ui.LeadCreationUiState;
import app.leads.model2.LeadDraft;

/**
 * Shows a looked-up draft: kind 16 ends the IFSC lookup, 17 the pincode lookup; any other kind
 * only shows the draft.
 */
public final class UiAction implements app.functions.ValueCallback {
    public final LeadDraft draft;
    public final int kind;

    public UiAction(LeadDraft draft, int kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LeadCreationUiState state = (LeadCreationUiState) obj;
        switch (this.kind) {
            case 16:
                return LeadCreationUiState.copy(state, null, this.draft, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4128765);
            case 17:
                return LeadCreationUiState.copy(state, null, this.draft, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4193277);
            default:
                return LeadCreationUiState.copy(state, null, this.draft, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194301);
        }
    }
}
