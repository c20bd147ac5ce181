// Stand-in for androidx.compose.ui.node.? under the name the decompiled code uses.
package q2;

public class k_2 {
    public k_2() {
    }

    public static void m(java.lang.Object p0) {
    }

    /** invalidateDraw(node): nothing is drawn here */
    public static void k(java.lang.Object node) {
    }

    public static java.lang.Object h(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
