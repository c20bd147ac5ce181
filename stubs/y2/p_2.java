// Stand-in for androidx.compose.ui.semantics.? under the name the decompiled code uses.
package y2;

public class p_2 {
    public p_2() {
    }

    public static java.lang.Object a(java.lang.Object p0, boolean p1, java.lang.Object p2) {
        return null;
    }
}
