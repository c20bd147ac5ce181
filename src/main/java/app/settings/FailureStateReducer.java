/*
 * Turns a failed network result into a state update: invoke receives the current screen state and
 * returns a copy of it that carries the ErrorResponse message, leaving the other slots to copy.
 * The kind chosen at construction decides which state type is expected and where the message goes,
 * and a state of another type fails with ClassCastException. Kinds 0 and 1 target SettingsState
 * and DashboardUiState, kinds 3 to 5 target LeadCreationUiState, and kind 2 plus any other value
 * target LeadsUiState.
 */
package app.settings;

import settingsstate.SettingsState;

import dashboard.DashboardUiState;

import app.lead.ui.LeadsUiState;
import app.lead.ui.LeadCreationUiState;

import app.network.result.ErrorResponse;

import ig.c_2;

public final class FailureStateReducer
implements app.functions.ValueCallback {
    /**
     * Selects the branch of invoke and never changes after construction.
     */
    public final int kind;
    public final ErrorResponse source;

    public FailureStateReducer(ErrorResponse source, int n) {
        this.kind = n;
        this.source = source;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                object = (LeadsUiState)object;
                // Reached for every kind outside 0 to 5; it makes the same copy as kind 2, and the
                // message passed on may be null.
                return LeadsUiState.copy((LeadsUiState)object, null, null, null, null, false, this.source.message, null, null, null, null, null, 130431);
            }
            case 5: {
                object = (LeadCreationUiState)object;
                return LeadCreationUiState.copy((LeadCreationUiState)object, null, null, null, false, this.source.message, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194231);
            }
            case 4: {
                object = (LeadCreationUiState)object;
                // Unlike kinds 0, 1, 2 and 5, a null message is replaced with a fixed fallback
                // text here and in kind 3.
                String message = this.source.message;
                return LeadCreationUiState.copy((LeadCreationUiState)object, null, null, null, false, null, null, null, false, false, message == null ? "Failed to fetch details" : message, null, 0, false, null, false, null, null, null, 0, false, 4191223);
            }
            case 3: {
                object = (LeadCreationUiState)object;
                String message = this.source.message;
                return LeadCreationUiState.copy((LeadCreationUiState)object, null, null, null, false, null, null, null, false, false, null, null, 0, false, null, false, message == null ? "Failed to fetch details" : message, null, null, 0, false, 3997695);
            }
            case 2: {
                object = (LeadsUiState)object;
                return LeadsUiState.copy((LeadsUiState)object, null, null, null, null, false, this.source.message, null, null, null, null, null, 130431);
            }
            case 1: {
                object = (DashboardUiState)object;
                return DashboardUiState.copy((DashboardUiState)object, null, null, false, this.source.message, null, false, 51);
            }
            case 0: {
                object = (SettingsState)object;
                return SettingsState.copy((SettingsState)object, null, false, this.source.message, null, false, false, false, 121);
            }
        }
    }
}
