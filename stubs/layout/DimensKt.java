// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package layout;

public class DimensKt {
    public DimensKt() {
    }

    public static layout.Shape FILL_SIZE = new layout.Shape();

    public static r1.p_2 fillWidth(java.lang.Object p0, float p1) {
        return composehost.ModifierChain.of(p0);
    }

    public static r1.p_2 height(java.lang.Object p0, float p1) {
        return composehost.ModifierChain.of(p0);
    }

    public static r1.p_2 fillMaxWidthFraction(java.lang.Object p0, float p1) {
        return composehost.ModifierChain.of(p0);
    }

    /**
     * Size modifiers here hand back the chain unconstrained; Compose appends a modifier that
     * constrains measurement.
     */
    public static r1.p_2 fillMaxWidth(java.lang.Object p0) {
        return composehost.ModifierChain.of(p0);
    }

    /** fillMaxWidth(fraction) */
    public static r1.p_2 fillMaxWidth(java.lang.Object p0, float fraction) {
        return fillMaxWidthFraction(p0, fraction);
    }

    public static r1.p_2 width(java.lang.Object p0, float p1) {
        return composehost.ModifierChain.of(p0);
    }

    public static r1.p_2 fillMaxSize(java.lang.Object p0) {
        return composehost.ModifierChain.of(p0);
    }

    public static r1.p_2 size(java.lang.Object p0, int p1) {
        return composehost.ModifierChain.of(p0);
    }
}
