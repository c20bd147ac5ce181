package components;

/**
 * The toast of the lead editor: while message is not null it shows the message (marked as an
 * error when isError) on a node a tap dismisses through onDismiss. Nothing is shown for null.
 */
public final class ToastKt {
    private ToastKt() {
    }

    public static final void Toast(String message, boolean isError, ig.a_2 onDismiss, d1.n_2 composer, int changed) {
        if (message == null) {
            return;
        }
        composehost.Ui.open(composer, isError ? "ErrorToast" : "Toast").onClick = composehost.Ui.click(onDismiss);
        composehost.Ui.leaf(composer, "Text", message, null);
        composehost.Ui.close(composer);
    }
}
