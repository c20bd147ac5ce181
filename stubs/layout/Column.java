// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package layout;

public class Column {
    public Column() {
    }

    public static r1.p_2 symmetricPadding(java.lang.Object p0, float p1, float p2, int p3) {
        return composehost.ModifierChain.of(p0);
    }

    /** PaddingValues(start, top, end, bottom) */
    public static layout.Padding paddingValues(float start, float top, float end, int bottom, int defaults) {
        // Ignores the defaults mask; Compose would use 0 dp for masked sides.
        return new layout.Padding(start, top, end, bottom);
    }

    public static java.lang.Object sidePadding(java.lang.Object p0, float p1, float p2, int p3, float p4, int p5) {
        return null;
    }

    public static r1.p_2 padding(java.lang.Object p0, java.lang.Object p1) {
        return composehost.ModifierChain.of(p0);
    }

    public static void spacer(java.lang.Object p0, java.lang.Object p1) {
    }
}
