// Stand-in for androidx.compose.foundation.gestures.? under the name the decompiled code uses.
package v;

public class h_2 {
    public h_2() {
    }

    /** viewport size (packed IntSize); 0 until the node is placed */
    public long M;
    /** pending bring-into-view requests */
    public final d0.l_2 K = new d0.l_2();
    /** whether the focused child is being tracked */
    public boolean L;
    /** the focused child's bounds */
    public ig.a_2 J = () -> null;

    /** the scroll offset that brings rect into a viewport of the given size */
    public long Q0(x1.c_2 rect, long size, long offset) {
        return 0L;
    }

    public static boolean O0(java.lang.Object p0, java.lang.Object p1, long p2, long p3, int p4) {
        return false;
    }

    public static java.lang.Object N0(java.lang.Object p0, java.lang.Object p1, long p2) {
        return null;
    }

    // Also the content-in-view node: H whether scrolling runs in its natural direction, G the
    // scrolling logic.
    public boolean H = true;
    public v.i2_2 G = new v.i2_2();
}
