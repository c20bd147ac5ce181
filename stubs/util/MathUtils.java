// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight,
// maxHeight) under the name the decompiled code uses. Nothing is measured here, so constraints are
// packed simply: max width in the high 32 bits, max height in the low 32 bits.
package util;

public final class MathUtils {
    private MathUtils() {
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth/maxHeight must not be below minWidth/minHeight, and both minimums must be >= 0");
        }
        return (long) maxWidth << 32 | maxHeight & 0xffffffffL;
    }
}
