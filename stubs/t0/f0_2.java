// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package t0;

public class f0_2 {
    public f0_2() {
    }

    public static java.lang.Object a;

    /** Offset.VectorConverter: the animation stand-in converts nothing, so it only names the type. */
    public static java.lang.Object b = new Object();

    /** the visibility threshold of an Offset animation, Offset(0.5f, 0.5f) packed */
    public static long c = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
