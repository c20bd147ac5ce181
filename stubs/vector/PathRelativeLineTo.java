// Stand-in for androidx.compose.ui.graphics.vector.? under the name the decompiled code uses.
package vector;

public class PathRelativeLineTo {
    public PathRelativeLineTo() {
    }

    public PathRelativeLineTo(float p0, float p1) {
    }
}
