// Stand-in for androidx.compose.ui.semantics.? under the name the decompiled code uses.
package y2;

public class x_2 {
    public x_2() {
    }

    public static /* pg.f_2[] */ java.lang.Object a;

    public static void c(java.lang.Object p0, int p1) {
    }

    public static void d(java.lang.Object p0, java.lang.String p1) {
    }

    public static void b(java.lang.Object p0, java.lang.String p1) {
    }

    public static void e(java.lang.Object p0, int p1) {
    }
}
