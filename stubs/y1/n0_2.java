// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the decompiled code uses.
package y1;

public class n0_2 {
    public n0_2() {
    }

    public java.lang.Object w;

    public java.lang.Object y;

    public java.lang.Object a(java.lang.Object p0, int p1) {
        return null;
    }

    public java.lang.Object f(java.lang.Object p0, int p1) {
        return null;
    }

    public java.lang.Object o;

    public java.lang.Object a;

    public n0_2(long p0) {
    }
}
