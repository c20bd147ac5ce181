// Stand-in for statics R8 merged under the name the decompiled code uses: the TextUnit builders sp and
// em (androidx.compose.ui.unit.TextUnitKt) and kotlin.ranges coerceIn.
package com.google.android.gms.internal.measurement;

public final class UnitsKt {
    private UnitsKt() {
    }

    /** n.sp: a TextUnit (type Sp, 1L << 32, in the high bits; the float value in the low bits) */
    public static long sp(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** n.em: a TextUnit of type Em (2L << 32) */
    public static long em(double value) {
        return 2L << 32 | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    /** value.coerceIn(min, max) */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** value.coerceIn(min, max) */
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
