// Stand-in for androidx.compose.ui.graphics.vector.? under the name the decompiled code uses.
package vector;

public class PathLineTo {
    public PathLineTo() {
    }

    public PathLineTo(float p0, float p1) {
    }
}
