// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under the name the decompiled code uses.
package app.vector;

public class ArcTo {
    public ArcTo() {
    }

    public ArcTo(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
    }
}
