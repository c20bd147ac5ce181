// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name the decompiled code uses.
package drawcontext;

public class DrawContext {
    public DrawContext() {
    }

    public long getSize() {
        return size;
    }

    private final drawcontext.DrawCanvas canvas = new drawcontext.DrawCanvas();
    private long size;

    public drawcontext.DrawCanvas getCanvas() {
        return canvas;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public java.lang.Object transform;
}
