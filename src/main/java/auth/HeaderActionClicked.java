package auth;

/** The auth header's action (shown to a returning user) was tapped. */
public final class HeaderActionClicked implements app.ui.core.UiEvent {
    public static final HeaderActionClicked INSTANCE = new HeaderActionClicked();

    private HeaderActionClicked() {
    }
}
