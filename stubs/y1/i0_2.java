// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package y1;

public class i0_2 {
    public i0_2() {
    }

    /** size, packed width/height */
    public long D;
    public float scaleX = 1f;
    public float scaleY = 1f;
    /** transformOrigin, packed pivot fractions */
    public long transformOrigin;

    /** scaleX = value */
    public void h(float value) {
        scaleX = value;
    }

    /** scaleY = value */
    public void i(float value) {
        scaleY = value;
    }

    /** transformOrigin = value */
    public void t(long value) {
        transformOrigin = value;
    }
}
