package dashboard;

/** The dashboard event NotificationsClicked under the second name the decompiled code uses. */
public final class n_2 {
    public static final NotificationsClicked a = NotificationsClicked.INSTANCE;

    private n_2() {
    }
}
