package app.leads.ui3;

/**
 * The lead creation screen drawn by AdminLeadsContent.ErrorScreen.
 */
public final class ErrorRoute extends Screen {
    public static final ErrorRoute INSTANCE = new ErrorRoute();

    private ErrorRoute() {
    }

    @Override
    public String toString() {
        return "ErrorRoute";
    }
}
