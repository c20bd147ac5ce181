package dashboard;

/** One-off dashboard effect: the screen navigates (AllLeads). */
public final class NavigateToAllLeads implements UiEvent {
    public static final NavigateToAllLeads INSTANCE = new NavigateToAllLeads();

    private NavigateToAllLeads() {
    }

    @Override
    public String toString() {
        return "NavigateToAllLeads";
    }
}
