// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package app.graphics;

public class GraphicsScope {
    public GraphicsScope() {
    }

    public void setScale(float p0) {
    }

    /** the layer's width in pixels and the density (nothing is measured: 0 and 1 until set) */
    public float width;
    public float density = 1f;
    /** transform origin, packed (pivot x high, y low) */
    public long origin;

    public void setOrigin(long origin) {
        this.origin = origin;
    }
}
