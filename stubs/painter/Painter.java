// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name the decompiled code uses.
package painter;

public class Painter {
    public Painter() {
    }

    public void setAlpha(float p0) {
    }

    public void setColorFilter(graphics.ColorFilter p0) {
    }

    public long getIntrinsicSize() {
        return 0;
    }

    public void draw(node.DrawScope p0) {
    }

    public void drawWithSize(java.lang.Object p0, long p1, float p2, java.lang.Object p3) {
    }
}
