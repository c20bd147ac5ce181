// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the decompiled code uses.
package vector;

public class IconPainter {
    public IconPainter() {
    }
}
