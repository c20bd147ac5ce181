// Stand-in for androidx.compose.ui.graphics.vector.? under the name the decompiled code uses.
package app.vector;

// One type with d2.f_2 (both name ImageVector).
public class IconPainter extends d2.f_2 {
    public IconPainter() {
    }
}
