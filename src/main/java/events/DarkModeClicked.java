package events;

/** The settings screen's dark mode row was tapped. */
public final class DarkModeClicked implements app.ui.core.UiEvent {
    public static final DarkModeClicked INSTANCE = new DarkModeClicked();

    private DarkModeClicked() {
    }
}
