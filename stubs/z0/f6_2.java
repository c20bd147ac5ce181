// Stand-in for androidx.compose.material3.? (f6_2) under the name the decompiled code uses.
package z0;

public class f6_2 {

    public f6_2() {
    }

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        composehost.Ui.generic(p10, p0, p1, p2, p3, p4, p6, p8, p9);
    }
}
