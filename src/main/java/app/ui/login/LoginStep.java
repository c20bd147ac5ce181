package app.ui.login;

/**
 * The login screen asks for the mobile number first, then for the password.
 */
public enum LoginStep {
    MOBILE,
    PASSWORD
}
