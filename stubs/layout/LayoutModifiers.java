// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package layout;

public class LayoutModifiers {
    public LayoutModifiers() {
    }

    public static r1.p_2 padding(java.lang.Object p0, int p1) {
        return composehost.ModifierChain.of(p0);
    }

    public static r1.p_2 paddingSides(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) {
        return composehost.ModifierChain.of(p0);
    }

    public static r1.p_2 wrapContent(java.lang.Object p0) {
        return composehost.ModifierChain.of(p0);
    }

    public static void Spacer(java.lang.Object p0, java.lang.Object p1) {
    }

    /**
     * Returns null, where Compose's padding always returns a Modifier.
     */
    public static java.lang.Object paddingWithMask(java.lang.Object p0, int p1, int p2) {
        return null;
    }
}
