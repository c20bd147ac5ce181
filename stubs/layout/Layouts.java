// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package layout;

public class Layouts {
    public Layouts() {
    }

    public static r1.p_2 paddingHorizontalVertical(java.lang.Object p0, int p1, int p2) {
        return composehost.ModifierChain.of(p0);
    }

    public static r1.p_2 padding(java.lang.Object p0, float p1) {
        return composehost.ModifierChain.of(p0);
    }

    public static void spacer(java.lang.Object p0, java.lang.Object p1) {
    }

    public static r1.p_2 paddingWithDefaults(java.lang.Object p0, float p1, int p2, float p3, float p4, int p5) {
        // Drops the incoming modifier p0, unlike Compose, which extends it.
        return r1.m_2.a;
    }
}
