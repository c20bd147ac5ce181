package dashboard;

/** Dashboard event without data: the user asked for Profile. */
public final class ProfileClicked implements LeadEvent {
    public static final ProfileClicked INSTANCE = new ProfileClicked();

    private ProfileClicked() {
    }

    @Override
    public String toString() {
        return "ProfileClicked";
    }
}
