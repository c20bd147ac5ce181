// Stand-in for androidx.compose.ui.geometry.? under the name the decompiled code uses.
package x1;

public class b_2 {
    // The packed value: x in the high 32 bits, y in the low 32 bits (float bits).
    public long a;

    public b_2() {
    }

    public b_2(long packed) {
        this.a = packed;
    }

    /** Offset.plus on packed values: x with x, y with y. */
    public static long d(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) + Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * Offset.copy$default(offset, value, mask) as R8 left it: mask 1 keeps x and sets y to value
     * (copy(y = value)), mask 2 keeps y and sets x to value (copy(x = value)).
     */
    public static long a(long offset, float value, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >>> 32)) : value;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xffffffffL);
    }

    /** Offset.times(offset, factor), written factor first as the decompiled code calls it */
    public static long f(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
