// Stand-in for androidx.compose.ui.graphics.ColorKt under the name the decompiled code uses.
package y1;

public class w_2 {
    public w_2() {
    }

    /** Color(0xAARRGGBB): the ARGB int packed in the upper 32 bits */
    public static long d(long p0) {
        return (p0 & 0xFFFFFFFFL) << 32;
    }

    public static y1.h0_2 b = new y1.h0_2();

    public static java.lang.Object n(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }

    /** Paint(): a new paint over an android.graphics.Paint */
    public static androidx.fragment.app.k_2 g() {
        androidx.fragment.app.k_2 paint = new androidx.fragment.app.k_2();
        paint.c = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        return paint;
    }

    public static void l(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as float bits (x high, y low) */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
