// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package layout;

public class SizeModifiers {
    public SizeModifiers() {
    }

    public static r1.p_2 fillMaxWidth(java.lang.Object p0, float p1) {
        return composehost.ModifierChain.of(p0);
    }

    public static java.lang.Object size(java.lang.Object p0, int p1) {
        return null;
    }

    public static java.lang.Object width(java.lang.Object p0, int p1) {
        return null;
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight): nothing is measured here, the modifier stays as it is */
    public static r1.p_2 sizeIn(java.lang.Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return composehost.ModifierChain.of(modifier);
    }

    public static r1.p_2 fillWidth(java.lang.Object p0, float p1) {
        return composehost.ModifierChain.of(p0);
    }
}
