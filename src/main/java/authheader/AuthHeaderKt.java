package authheader;

/** The auth content's header: the app logo and, for a returning user when shown, its action. */
public final class AuthHeaderKt {
    private AuthHeaderKt() {
    }

    public static void AuthHeader(boolean isReturningUser, boolean showAction, ig.a_2 onAction, Object composer, int changed) {
        composehost.UiCalls.open(composer, "Row", null);
        composehost.Ui.leaf(composer, "Image", null, "Logo");
        if (isReturningUser && showAction) {
            composehost.UiNode button = composehost.UiCalls.open(composer, "Button", null);
            if (button != null) {
                button.onClick = onAction;
            }
            composehost.Ui.leaf(composer, "Text", "Switch account", null);
            composehost.UiCalls.close(composer);
        }
        composehost.UiCalls.close(composer);
    }
}
