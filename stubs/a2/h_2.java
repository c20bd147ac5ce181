// Stand-in for androidx.compose.ui.graphics.drawscope.? under the name the decompiled code uses.
package a2;

public class h_2 {
    public h_2() {
    }

    /** Stroke(width, miter, cap, join, pathEffect) with the defaults mask */
    public float width;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
    }
}
