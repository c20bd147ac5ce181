package textfield;

import app.ui.login.LoginUiState;

/**
 * State reducer carrying one typed text. Kind 2 (login): the mobile field takes the text, and its
 * error and the general error are cleared.
 */
public final class TextReducer implements app.functions.ValueCallback {
    public final String text;
    public final int kind;

    public TextReducer(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind != 2) {
            throw new IllegalStateException("TextReducer kind " + kind);
        }
        // Mask 190 keeps every field except mobile, mobileError and generalError.
        return LoginUiState.copy((LoginUiState) obj, text, null, null, false, false, null, null, null, 190);
    }
}
