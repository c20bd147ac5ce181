package dashboard;

/** One-off dashboard effect: the screen navigates (Apply). */
public final class NavigateToApply implements UiEvent {
    public static final NavigateToApply INSTANCE = new NavigateToApply();

    private NavigateToApply() {
    }

    @Override
    public String toString() {
        return "NavigateToApply";
    }
}
