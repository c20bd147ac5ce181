// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name the decompiled code uses.
package vector;

public class MoveTo {
    public MoveTo() {
    }

    public MoveTo(float p0, float p1) {
    }
}
