// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name the decompiled code uses.
package drawcontext;

public class DrawContext {
    public DrawContext() {
    }

    public long getSize() {
        return 0;
    }

    public java.lang.Object getCanvas() {
        return null;
    }

    public java.lang.Object transform;
}
