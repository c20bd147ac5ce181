// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the decompiled code uses.
package foundation;

/**
 * Size arguments are ignored here, unlike Compose, which sizes the element.
 */
public class DimensKt {
    public DimensKt() {
    }

    public static foundation.FillElement FillMaxSize = new foundation.FillElement();

    public static r1.p_2 fillMaxWidth(java.lang.Object p0, float p1) {
        return composehost.ModifierChain.of(p0);
    }

    public static r1.p_2 width(java.lang.Object p0, int p1) {
        return composehost.ModifierChain.of(p0);
    }

    public static r1.p_2 size(java.lang.Object p0, int p1) {
        return composehost.ModifierChain.of(p0);
    }

    public static r1.p_2 height(java.lang.Object p0, float p1) {
        return composehost.ModifierChain.of(p0);
    }
}
