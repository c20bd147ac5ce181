// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name the decompiled code uses.
package drawscope;

public class DrawStyle {
    public DrawStyle() {
    }
}
