// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package y1;

public class k0_2 {
    public k0_2() {
    }

    public static java.lang.Object d;

    public void c(java.lang.Object p0, java.lang.Object p1) {
    }

    public java.util.List c(java.lang.Object p0) {
        return null;
    }
}
