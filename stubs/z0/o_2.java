// Stand-in for androidx.compose.material3.? (o_2) under the name the decompiled code uses.
package z0;

public class o_2 {
    public static d1.c0_2 a;

    public o_2() {
    }

    public static void b(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6, int p7) {
        composehost.Ui.generic(p6, p0, p1, p2, p4, p5);
    }
}
