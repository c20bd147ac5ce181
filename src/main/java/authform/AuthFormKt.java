package authform;

/** The auth content's form: the mobile number and password fields of the state. */
public final class AuthFormKt {
    private AuthFormKt() {
    }

    public static void AuthForm(auth.AuthUiState state, ig.c_2 onIntent, Object composer, int changed) {
        composehost.UiCalls.open(composer, "Column", null);
        composehost.Ui.leaf(composer, "TextField", state.mobile, "Mobile Number");
        composehost.Ui.leaf(composer, "TextField", state.password, "Password");
        composehost.UiCalls.close(composer);
    }
}
