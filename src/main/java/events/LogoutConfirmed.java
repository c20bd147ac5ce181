package events;

/** The user confirmed the logout in the settings screen's confirmation dialog. */
public final class LogoutConfirmed implements app.ui.core.UiEvent {
    public static final LogoutConfirmed INSTANCE = new LogoutConfirmed();

    private LogoutConfirmed() {
    }
}
