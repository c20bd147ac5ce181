// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name the decompiled code uses.
package a2;

public class h_2 {
    public h_2() {
    }

    public float width;
    public Object pathEffect;

    /** Stroke(width, miter, cap, join, pathEffect, defaults): the stand-in keeps width and pathEffect. */
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
        this.pathEffect = pathEffect;
    }
}
