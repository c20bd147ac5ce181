// Stand-in for androidx.compose.ui.graphics.Color (statics on packed sRGB colors) under the name the
// decompiled code uses. A color is packed as its ARGB int in the upper 32 bits.
package app.graphics;

public class Color {
    public Color() {
    }

    public static boolean areEqual(long p0, long p1) {
        return p0 == p1;
    }

    public static int COMPANION;

    public static String format(long p0) {
        int argb = (int) (p0 >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** copy(alpha): the same color with the given alpha */
    public static long withAlpha(float p0, long p1) {
        long alpha = Math.round(Math.max(0f, Math.min(1f, p0)) * 255f);
        return (p1 & 0x00FFFFFF_FFFFFFFFL) | (alpha << 56);
    }

    public static long defaultColor;
}
