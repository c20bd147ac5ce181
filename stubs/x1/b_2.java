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
}
