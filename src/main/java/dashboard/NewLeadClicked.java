package dashboard;

/** Dashboard event without data: the user asked for NewLead. */
public final class NewLeadClicked implements LeadEvent {
    public static final NewLeadClicked INSTANCE = new NewLeadClicked();

    private NewLeadClicked() {
    }

    @Override
    public String toString() {
        return "NewLeadClicked";
    }
}
