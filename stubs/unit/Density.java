// Stand-in for androidx.compose.ui.unit.Density under the name the decompiled code uses.
package unit;

public class Density {
    public Density() {
    }

    public float toPx(float p0) {
        return 0;
    }

    public java.lang.Object getDensity() {
        return null;
    }

    /** roundToPx(dp) */
    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
