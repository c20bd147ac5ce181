package dashboard;

/** The dashboard event ApplyClicked under the second name the decompiled code uses. */
public final class l_2 {
    public static final ApplyClicked a = ApplyClicked.INSTANCE;

    private l_2() {
    }
}
