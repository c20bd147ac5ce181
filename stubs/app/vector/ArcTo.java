// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under the name the decompiled code uses.
package app.vector;

public class ArcTo {
    public ArcTo() {
    }
}
