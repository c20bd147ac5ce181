package events;

/** The settings screen's logout row was tapped. */
public final class LogoutClicked implements app.ui.core.UiEvent {
    public static final LogoutClicked INSTANCE = new LogoutClicked();

    private LogoutClicked() {
    }
}
