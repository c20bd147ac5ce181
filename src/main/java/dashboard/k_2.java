package dashboard;

/** The dashboard event ViewAllLeadsClicked under the second name the decompiled code uses. */
public final class k_2 {
    public static final ViewAllLeadsClicked a = ViewAllLeadsClicked.INSTANCE;

    private k_2() {
    }
}
