package events;

/** The profile screen was pulled to refresh: the staff profile is loaded again. */
public final class ProfileRefreshRequested implements app.ui.core.UiEvent {
    public static final ProfileRefreshRequested INSTANCE = new ProfileRefreshRequested();

    private ProfileRefreshRequested() {
    }
}
