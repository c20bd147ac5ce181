// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the decompiled code uses.
package vector;

// One type with d2.f_2 (both name ImageVector).
public class IconPainter extends d2.f_2 {
    public IconPainter() {
    }
}
