// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name the decompiled code uses.
package drawscope;

public class DrawContext {
    public DrawContext() {
    }

    public long getSize() {
        return 0;
    }

    public DrawState drawState = new DrawState();

    /** where the draw scope's transform lives (transform: a transform.Matrix) */
    public static class DrawState {
        public Object transform = new transform.Matrix();
    }
}
