// Stand-in for androidx.compose.ui.unit.? under the name the decompiled code uses.
package o3;

public class c_2 {
    public c_2() {
    }

    /** Dp.toPx(): the stand-in lays out at density 1, so one dp is one pixel. */
    public float v(float dp) {
        return dp;
    }

    /** Int.toDp(): at density 1 a pixel is one dp. */
    public float v0(int px) {
        return px;
    }
}
