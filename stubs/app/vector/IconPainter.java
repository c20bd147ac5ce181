// Stand-in for androidx.compose.ui.graphics.vector.? under the name the decompiled code uses.
package app.vector;

public class IconPainter {
    public IconPainter() {
    }
}
