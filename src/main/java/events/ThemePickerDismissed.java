package events;

/** The settings screen's theme picker was dismissed without a choice. */
public final class ThemePickerDismissed implements app.ui.core.UiEvent {
    public static final ThemePickerDismissed INSTANCE = new ThemePickerDismissed();

    private ThemePickerDismissed() {
    }
}
