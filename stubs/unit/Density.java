// Stand-in for androidx.compose.ui.unit.Density under the name the decompiled code uses.
package unit;

public class Density {
    public Density() {
    }

    /** dp to px at this density */
    public float toPx(float p0) {
        return p0 * getDensity();
    }

    /** pixels per dp: 1 here, nothing is drawn at a real density */
    public float getDensity() {
        return 1.0F;
    }

    /** roundToPx(dp) */
    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
