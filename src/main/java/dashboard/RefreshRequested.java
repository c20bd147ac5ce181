package dashboard;

/** Dashboard event without data: the user asked for RefreshRequested. */
public final class RefreshRequested implements LeadEvent {
    public static final RefreshRequested INSTANCE = new RefreshRequested();

    private RefreshRequested() {
    }

    @Override
    public String toString() {
        return "RefreshRequested";
    }
}
