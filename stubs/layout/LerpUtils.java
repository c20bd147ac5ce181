// Stand-in for androidx.compose.ui.layout.ScaleFactorKt under the name the decompiled code uses: lerp is
// Size.times(ScaleFactor), both packed as two floats.
package layout;

public class LerpUtils {
    public LerpUtils() {
    }

    public static long lerp(long p0, java.lang.Object p1) {
        long scale = (Long) p1;
        float width = geometry.SelectionRect.getX(p0) * geometry.SelectionRect.getX(scale);
        float height = geometry.SelectionRect.getY(p0) * geometry.SelectionRect.getY(scale);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
