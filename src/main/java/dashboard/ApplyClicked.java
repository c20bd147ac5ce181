package dashboard;

/** Dashboard event without data: the user asked for Apply. */
public final class ApplyClicked implements LeadEvent {
    public static final ApplyClicked INSTANCE = new ApplyClicked();

    private ApplyClicked() {
    }

    @Override
    public String toString() {
        return "ApplyClicked";
    }
}
