// Stand-in for androidx.compose.material3.? (t5_2) under the name the decompiled code uses.
package z0;

/**
 * Each method passes only its Object arguments to composehost.Ui.generic and ignores the numeric
 * ones.
 */
public class t5_2 {

    public t5_2() {
    }

    public static void a(Object p0, long p1, float p2, long p3, int p4, float p5, Object p6, int p7, int p8) {
        composehost.Ui.generic(p6, p0);
    }

    public static void c(float p0, Object p1, long p2, long p3, int p4, Object p5, int p6) {
        composehost.Ui.generic(p5, p1);
    }

    public static void b(Object p0, Object p1, long p2, long p3, int p4, float p5, Object p6, Object p7, int p8, int p9) {
        composehost.Ui.generic(p7, p0, p1, p6);
    }
}
