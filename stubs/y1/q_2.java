// Stand-in for androidx.compose.ui.graphics.Color under the name the decompiled code uses. A color
// is packed as in Compose: its ARGB int in the upper 32 bits (Unspecified is 16).
package y1;

public class q_2 {
    public q_2() {
    }

    /** the boxed value class: Color(value) */
    public q_2(long value) {
        this.a = value;
    }

    /** Black */
    public static long b = 0xFF000000L << 32;

    /** Gray */
    public static long c = 0xFF888888L << 32;

    /** White */
    public static long d = 0xFFFFFFFFL << 32;

    /** Red */
    public static long e = 0xFFFF0000L << 32;

    /** Transparent */
    public static long g = 0L;

    /** Unspecified */
    public static long h = 16L;

    /** the packed value */
    public long a;

    /** alpha of a packed color */
    public static float d(long p0) {
        return ((p0 >>> 56) & 0xFF) / 255f;
    }

    /** equals of two packed colors */
    public static boolean c(long p0, long p1) {
        return p0 == p1;
    }

    public static /* z1.c_2 */ java.lang.Object f(long p0) {
        return null;
    }

    /** copy(alpha): the same color with the given alpha */
    public static long b(float p0, long p1) {
        long alpha = Math.round(Math.max(0f, Math.min(1f, p0)) * 255f);
        return (p1 & 0x00FFFFFF_FFFFFFFFL) | (alpha << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
