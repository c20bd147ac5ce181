package events;

/** The settings screen's logout confirmation was dismissed (cancel or outside tap). */
public final class ConfirmDialogDismissed implements app.ui.core.UiEvent {
    public static final ConfirmDialogDismissed INSTANCE = new ConfirmDialogDismissed();

    private ConfirmDialogDismissed() {
    }
}
