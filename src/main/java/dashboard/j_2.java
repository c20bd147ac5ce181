package dashboard;

/** The dashboard event ProfileClicked under the second name the decompiled code uses. */
public final class j_2 {
    public static final ProfileClicked a = ProfileClicked.INSTANCE;

    private j_2() {
    }
}
