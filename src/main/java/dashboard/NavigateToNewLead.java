package dashboard;

/** One-off dashboard effect: the screen navigates (NewLead). */
public final class NavigateToNewLead implements UiEvent {
    public static final NavigateToNewLead INSTANCE = new NavigateToNewLead();

    private NavigateToNewLead() {
    }

    @Override
    public String toString() {
        return "NavigateToNewLead";
    }
}
