// Stand-in for androidx.compose.foundation.gestures.? under the name the decompiled code uses.
package v;

public class u1_2 {
    public u1_2() {
    }

    public u1_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, boolean p7, boolean p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, int p13, int p14) {
    }

    public d1.u1_2 ShutDown;

    public static r1.p_2 b(java.lang.Object p0, java.lang.Object p1, boolean p2, boolean p3, java.lang.Object p4) {
        return composehost.ModifierChain.of(p0);
    }
}
