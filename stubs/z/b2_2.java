// Stand-in for androidx.compose.foundation.layout.{SizeKt,PaddingKt} under the name the decompiled code uses.
package z;

/**
 * These size and padding modifiers ignore their dimensions and return the input chain, whereas
 * Compose adds a layout element.
 */
public class b2_2 {
    public b2_2() {
    }

    public static r1.p_2 d(java.lang.Object p0, float p1) {
        return composehost.ModifierChain.of(p0);
    }

    public static r1.p_2 r(java.lang.Object p0, float p1) {
        return composehost.ModifierChain.of(p0);
    }

    public static r1.p_2 f(java.lang.Object p0, float p1) {
        return composehost.ModifierChain.of(p0);
    }

    public static r1.p_2 n(java.lang.Object p0, float p1) {
        return composehost.ModifierChain.of(p0);
    }

    public static z.d0_2 c = new z.d0_2();

    public static r1.p_2 s(java.lang.Object p0, float p1, float p2, int p3) {
        return composehost.ModifierChain.of(p0);
    }

    public b2_2(java.lang.Object p0, int p1) {
    }

    public static java.lang.Object o(java.lang.Object p0, int p1, int p2) {
        return null;
    }

    public static r1.p_2 b(java.lang.Object p0, float p1) {
        return composehost.ModifierChain.of(p0);
    }
}
