// Stand-in for androidx.compose.ui.draw.? under the name the decompiled code uses.
package v1;

public class g_2 {
    public g_2() {
    }

    public static r1.p_2 e(java.lang.Object p0, java.lang.Object p1) {
        return composehost.ModifierChain.of(p0);
    }

    /** Modifier.layout(measure): this host measures nothing, so the modifier is kept as is. */
    public static r1.p_2 f(java.lang.Object modifier, java.lang.Object block) {
        return composehost.ModifierChain.of(modifier);
    }

    public static java.lang.Object h(java.lang.Object p0, float p1) {
        return null;
    }

    public static r1.p_2 b(java.lang.Object p0, java.lang.Object p1) {
        return composehost.ModifierChain.of(p0);
    }

    public static java.lang.Object i(java.lang.Object p0, float p1, java.lang.Object p2, long p3, int p4) {
        return null;
    }
}
