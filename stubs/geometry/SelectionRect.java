// Stand-in for androidx.compose.ui.geometry.Size (the packed long form) under the name the decompiled
// code uses: width in the high 32 bits, height in the low 32 bits, as float bits.
package geometry;

public class SelectionRect {
    public SelectionRect() {
    }

    public static float getX(long p0) {
        return Float.intBitsToFloat((int) (p0 >>> 32));
    }

    public static float getY(long p0) {
        return Float.intBitsToFloat((int) p0);
    }

    /** width or height not above zero */
    public static boolean isEmpty(long p0) {
        return getX(p0) <= 0 || getY(p0) <= 0;
    }
}
