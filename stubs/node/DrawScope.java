// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the decompiled code uses.
package node;

public class DrawScope {
    public DrawScope() {
    }

    public drawscope.DrawContext drawContext = new drawscope.DrawContext();
}
