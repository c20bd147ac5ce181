package dashboard;

/** The dashboard event RefreshRequested under the second name the decompiled code uses. */
public final class p_2 {
    public static final RefreshRequested a = RefreshRequested.INSTANCE;

    private p_2() {
    }
}
