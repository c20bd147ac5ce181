// Stand-in for androidx.compose.ui.layout.Measurable under the name the decompiled code uses. Nothing
// is measured here: intrinsic sizes are 0 and measuring gives an empty placeable.
package o2;

public class r0_2 {
    public r0_2() {
    }

    /** maxIntrinsicHeight(width) */
    public int g(int width) {
        return 0;
    }

    /** maxIntrinsicWidth(height) */
    public int b0(int height) {
        return 0;
    }

    /** measure(constraints) */
    public g1_2 e(long constraints) {
        return new g1_2();
    }

    /** measure(constraints) */
    public g1_2 e(Object constraints) {
        return new g1_2();
    }
}
