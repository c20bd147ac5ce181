// Stand-in for androidx.compose.foundation.lazy.grid.? under the name the decompiled code uses.
package c0;

public class m_2 {
    public m_2() {
    }

    /** the orientation of the measured layout */
    public v.h1_2 q = v.h1_2.Vertical;
}
