package actions;

/**
 * Intent of the lead editor: the user dismissed the toast, so the view model can clear its message.
 */
public final class ToastDismissed implements app.lead.ui.LeadsAction {
    public static final ToastDismissed INSTANCE = new ToastDismissed();

    private ToastDismissed() {
    }

    @Override
    public String toString() {
        return "ToastDismissed";
    }
}
