// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name the decompiled code uses.
package drawscope;

public class DrawContext {
    public DrawContext() {
    }

    public long getSize() {
        return 0;
    }

    public java.lang.Object drawState;
}
