// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the decompiled code uses.
package z;

public class o_2 {
    public o_2() {
    }

    public static o2.s0_2 d(java.lang.Object p0, boolean p1) {
        return new o2.s0_2();
    }

    public static void a(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
}
