package dashboard;

/** One-off dashboard effect: the screen navigates (Notifications). */
public final class NavigateToNotifications implements UiEvent {
    public static final NavigateToNotifications INSTANCE = new NavigateToNotifications();

    private NavigateToNotifications() {
    }

    @Override
    public String toString() {
        return "NavigateToNotifications";
    }
}
