// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name the decompiled code uses.
package app.vector;

public class RelativeHorizontalTo {
    public RelativeHorizontalTo() {
    }

    public RelativeHorizontalTo(float p0) {
    }
}
