// Stand-in for androidx.compose.animation.? (a0_2) under the name the decompiled code uses.
package q;

public class a0_2 {

    public a0_2() {
    }

    public static void d(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        composehost.Ui.generic(p6, p1, p2, p3, p4, p5);
    }

    public static void b(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        composehost.Ui.generic(p6, p1, p2, p3, p4, p5);
    }

    public static void c(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        composehost.Ui.generic(p6, p1, p2, p3, p4, p5);
    }
}
