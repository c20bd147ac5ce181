// Stand-in for androidx.compose.ui.layout.? under the name the decompiled code uses.
package o2;

public class r_2 {
    public r_2() {
    }

    /** isLookingAhead: the stand-in has no lookahead pass */
    public boolean p() {
        return false;
    }

    /** layoutDirection: left to right here */
    public o3.m_2 getLayoutDirection() {
        return o3.m_2.Ltr;
    }
}
