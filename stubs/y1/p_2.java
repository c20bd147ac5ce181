// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package y1;

public class p_2 {
    public p_2() {
    }

    public static void o(java.lang.Object p0, java.lang.Object p1) {
    }
}
