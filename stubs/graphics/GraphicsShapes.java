// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package graphics;

public class GraphicsShapes {
    public GraphicsShapes() {
    }

    public static java.lang.Object RectangleShape;
}
