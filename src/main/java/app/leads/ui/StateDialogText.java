package app.leads.ui;

import app.lead.ui.LeadCreationUiState;
import z0.t7;

/**
 * The message of one of the lead editor's dialogs, read from the state: kinds 0 and 3 show the
 * confirmation dialog's text, 1 and 4 the submit dialog's, 2 and 5 the email reset dialog's.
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
        d1.s_2 composerImpl = (d1.s_2) composer;
        int flags = (Integer) changed;
        if (!composerImpl.S(flags & 1, (flags & 3) != 2)) {
            composerImpl.V();
            return uf.z_2.a;
        }
        Object message;
        switch (this.kind) {
            case 0: case 3: message = this.state.confirmationDialog; break;
            case 1: case 4: message = this.state.showSubmitDialog; break;
            default: message = this.state.emailResetConfirmationDialog; break;
        }
        t7.b(String.valueOf(message), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        return uf.z_2.a;
    }
}
