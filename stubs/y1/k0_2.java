// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package y1;

public class k0_2 {
    public k0_2() {
    }

    /** Shadow.None */
    public static k0_2 d = new k0_2();

    public void c(java.lang.Object p0, java.lang.Object p1) {
    }

    public java.util.List c(java.lang.Object p0) {
        return null;
    }
}
