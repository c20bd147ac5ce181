// Stand-in for androidx.compose.foundation.? under the name the decompiled code uses.
package foundation;

public class Spacing {
    public Spacing() {
    }

    public static r1.p_2 padding(java.lang.Object p0, float p1, float p2) {
        return composehost.ModifierChain.of(p0);
    }

    public static void spacer(java.lang.Object p0, java.lang.Object p1) {
    }

    public static r1.p_2 paddingWithMask(java.lang.Object p0, int p1, float p2, float p3, float p4, int p5) {
        return composehost.ModifierChain.of(p0);
    }
}
