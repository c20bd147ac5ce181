// Stand-in for androidx.compose.ui.input.pointer.? under the name the decompiled code uses.
package p1;

public class p_2 {
    public p_2() {
    }

    public static p1.f_2 e() {
        return new p1.f_2();
    }

    public static java.lang.Object h(java.lang.Object p0) {
        return null;
    }

    public static void k(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
