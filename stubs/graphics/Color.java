// Stand-in for androidx.compose.ui.graphics.Color under the name the decompiled code uses.
package graphics;

public class Color {
    public Color() {
    }

    /** the packed value (ARGB int in the upper 32 bits) */
    public long a;

    /** copy(alpha) */
    public static long b(float p0, long p1) {
        return withAlpha(p0, p1);
    }

    public static java.lang.Object b;

    /** copy(alpha): the same color with the given alpha */
    public static long withAlpha(float p0, long p1) {
        long alpha = Math.round(Math.max(0f, Math.min(1f, p0)) * 255f);
        return (p1 & 0x00FFFFFF_FFFFFFFFL) | (alpha << 56);
    }

    public static long Transparent;

    public Color(long p0) {
        this.a = p0;
        this.value = p0;
    }

    public static long Unspecified;

    /** the packed value, as a */
    public long value;

    public static java.lang.Object BLACK;

    public static long TRANSPARENT = 0L;

    public static java.lang.Object Black;

    public static long WHITE;

    public static long copyWithAlpha(float p0, long p1) {
        return withAlpha(p0, p1);
    }
}
