// Stand-in for androidx.compose.ui.unit.Velocity's packed form under the name the decompiled code
// uses: x in the high 32 bits, y in the low 32 bits, as float bits.
package units;

public final class VelocityPacking {
    private VelocityPacking() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String format(long packed) {
        return "(" + x(packed) + ", " + y(packed) + ") px/sec";
    }
}
