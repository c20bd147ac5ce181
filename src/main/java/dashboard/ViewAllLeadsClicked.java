package dashboard;

/** Dashboard event without data: the user asked for ViewAllLeads. */
public final class ViewAllLeadsClicked implements LeadEvent {
    public static final ViewAllLeadsClicked INSTANCE = new ViewAllLeadsClicked();

    private ViewAllLeadsClicked() {
    }

    @Override
    public String toString() {
        return "ViewAllLeadsClicked";
    }
}
