// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package app.graphics;

public class GraphicsScope {
    public GraphicsScope() {
    }

    public void setScale(float p0) {
    }
}
