// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name the decompiled code uses.
package app.vector;

public class RelativeVerticalTo {
    public RelativeVerticalTo() {
    }

    public RelativeVerticalTo(float p0) {
    }
}
