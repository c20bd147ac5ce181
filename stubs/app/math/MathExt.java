// Stand-in for kotlin.math.MathKt (roundToInt) under the name the decompiled code uses.
package app.math;

public final class MathExt {
    private MathExt() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
