// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name the decompiled code uses.
package vector;

public class RelativeLineTo {
    public RelativeLineTo() {
    }

    public RelativeLineTo(float p0, float p1) {
    }
}
