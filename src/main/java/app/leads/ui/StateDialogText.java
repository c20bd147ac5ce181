package app.leads.ui;

import app.lead.ui.LeadCreationUiState;

/**
 * The message of one of the lead editor's delete dialogs, with the countdown from the state: kinds
 * 0 and 3 an applicant's, 1 and 4 a property's, 2 and 5 a custom document's. The text is the one
 * ConfirmActionLambda draws for the same kinds.
 */
public final class StateDialogText implements ig.e_2 {
    public final LeadCreationUiState state;
    public final int kind;

    public StateDialogText(LeadCreationUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return new ConfirmActionLambda(state, kind).invoke(composer, changed);
    }
}
