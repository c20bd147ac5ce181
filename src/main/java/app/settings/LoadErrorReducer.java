/*
 * Maps a thrown exception into a state update. Kind 0 writes the exception message into a
 * SettingsState copy, and any other kind writes a deletion-sync error into a LeadCreationUiState
 * copy along with a true flag.
 */
package app.settings;

import settingsstate.SettingsState;

import app.lead.TextBuildUtils;
import app.lead.ui.LeadCreationUiState;

import ig.c_2;

public final class LoadErrorReducer
implements app.functions.ValueCallback {
    public final Exception error;
    public final int kind;

    public LoadErrorReducer(Exception exception, int n) {
        this.kind = n;
        this.error = exception;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        if (n != 0) {
            object = (LeadCreationUiState)object;
            String message = TextBuildUtils.concatStrings("Error syncing deletion: ", this.error.getMessage());
            return LeadCreationUiState.copy((LeadCreationUiState)object, null, null, null, false, null, null, message, true, false, null, null, 0, false, null, false, null, null, null, 0, false, 4193535);
        }
        object = (SettingsState)object;
        String message = this.error.getMessage();
        // getMessage() may return null, so a fixed text keeps the error slot filled.
        if (message == null) {
            message = "Failed to load profile";
        }
        return SettingsState.copy((SettingsState)object, null, false, message, null, false, false, false, 121);
    }
}
