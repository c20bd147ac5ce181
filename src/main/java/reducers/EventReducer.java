package reducers;

import app.ui.login.LoginUiState;
import app.ui.login.PasswordChanged;

/**
 * State reducer driven by one event. Kind 7 (login, PasswordChanged): the password field takes the
 * typed value, and its error and the general error are cleared.
 */
public final class EventReducer implements app.functions.ValueCallback {
    public final int kind;
    public final Object event;

    public EventReducer(int kind, Object event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind != 7) {
            throw new IllegalStateException("EventReducer kind " + kind);
        }
        // Mask 125 keeps every field except password, passwordError and generalError.
        return LoginUiState.copy((LoginUiState) obj, null, ((PasswordChanged) event).value, null, false, false, null, null, null, 125);
    }
}
