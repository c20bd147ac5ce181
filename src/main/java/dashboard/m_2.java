package dashboard;

/** The dashboard event NewLeadClicked under the second name the decompiled code uses. */
public final class m_2 {
    public static final NewLeadClicked a = NewLeadClicked.INSTANCE;

    private m_2() {
    }
}
