// Stand-in for androidx.compose.ui.layout.? under the name the decompiled code uses.
package o2;

public class z_2 {
    public z_2() {
    }

    public static r1.p_2 l(java.lang.Object p0, java.lang.String p1) {
        return composehost.ModifierChain.of(p0);
    }

    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) {
    }

    public static r1.p_2 m(java.lang.Object p0, java.lang.Object p1) {
        return composehost.ModifierChain.of(p0);
    }

    // findRootCoordinates(coordinates): the stand-in has no parent layouts, so the coordinates themselves
    public static o2.w_2 h(o2.w_2 p0) {
        return p0;
    }
}
