// Stand-in for androidx.compose.material3.? (r3_2) under the name the decompiled code uses.
package z0;

public class r3_2 {

    public r3_2() {
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        composehost.Ui.generic(p4, p0, p1, p2, p3, p5);
    }

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        composehost.Ui.generic(p5, p0, p1, p2, p3, p4, p6);
    }
}
