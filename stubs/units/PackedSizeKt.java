// Stand-in for androidx.compose.ui.unit.DpSize's width/height (a DpSize packs two floats in a long)
// under the name the decompiled code uses.
package units;

public final class PackedSizeKt {
    private PackedSizeKt() {
    }

    /** DpSize.width: the high 32 bits */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** DpSize.height: the low 32 bits */
    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
