package auth;

/**
 * State of the auth content (AppUtilsKt.AuthContent): a returning user sees a greeting and, when
 * showHeaderAction, the header's action; the subtitle; the form's mobile number and password.
 */
public final class AuthUiState {
    public final boolean isReturningUser;
    public final boolean showHeaderAction;
    public final AuthSubtitle subtitle;
    public final String mobile;
    public final String password;

    public AuthUiState(boolean isReturningUser, boolean showHeaderAction, AuthSubtitle subtitle, String mobile, String password) {
        this.isReturningUser = isReturningUser;
        this.showHeaderAction = showHeaderAction;
        this.subtitle = subtitle;
        this.mobile = mobile;
        this.password = password;
    }
}
