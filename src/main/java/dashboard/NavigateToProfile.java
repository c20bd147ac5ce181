package dashboard;

/** One-off dashboard effect: the screen navigates (Profile). */
public final class NavigateToProfile implements UiEvent {
    public static final NavigateToProfile INSTANCE = new NavigateToProfile();

    private NavigateToProfile() {
    }

    @Override
    public String toString() {
        return "NavigateToProfile";
    }
}
