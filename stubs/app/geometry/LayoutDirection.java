// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the decompiled code uses.
package app.geometry;

public class LayoutDirection {
    public LayoutDirection() {
    }

    public static boolean Ltr;
}
