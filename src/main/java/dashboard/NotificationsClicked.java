package dashboard;

/** Dashboard event without data: the user asked for Notifications. */
public final class NotificationsClicked implements LeadEvent {
    public static final NotificationsClicked INSTANCE = new NotificationsClicked();

    private NotificationsClicked() {
    }

    @Override
    public String toString() {
        return "NotificationsClicked";
    }
}
