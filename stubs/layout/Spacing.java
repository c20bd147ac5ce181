// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package layout;

public class Spacing {
    public Spacing() {
    }

    /**
     * Ignores every padding value, unlike Compose, which adds a padding modifier.
     */
    public static r1.p_2 paddingEachDefault(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) {
        return composehost.ModifierChain.of(p0);
    }

    public static r1.p_2 paddingSymmetricDefault(java.lang.Object p0, float p1, float p2, int p3) {
        return composehost.ModifierChain.of(p0);
    }

    public static void spacer(java.lang.Object p0, java.lang.Object p1) {
    }

    public static r1.p_2 paddingSymmetric(java.lang.Object p0, float p1, float p2) {
        return composehost.ModifierChain.of(p0);
    }

    public static r1.p_2 paddingAll(java.lang.Object p0, int p1) {
        return composehost.ModifierChain.of(p0);
    }
}
