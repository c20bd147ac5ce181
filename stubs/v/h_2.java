// Stand-in for androidx.compose.foundation.gestures.? under the name the decompiled code uses.
package v;

public class h_2 {
    public h_2() {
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
