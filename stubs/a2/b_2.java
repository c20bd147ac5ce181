// Stand-in for androidx.compose.ui.graphics.drawscope.? under the name the decompiled code uses.
package a2;

public class b_2 {
    public b_2() {
    }

    /** the draw context */
    public ne.c_2 s = new ne.c_2();

    /** size, packed (width float bits high, height low) */
    public long c() {
        return s.u();
    }
}
