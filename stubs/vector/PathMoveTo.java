// Stand-in for androidx.compose.ui.graphics.vector.? under the name the decompiled code uses.
package vector;

public class PathMoveTo {
    public PathMoveTo() {
    }

    public PathMoveTo(float p0, float p1) {
    }
}
