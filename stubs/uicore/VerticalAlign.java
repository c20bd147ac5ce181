// Stand-in for androidx.compose.ui.? under the name the decompiled code uses.
package uicore;

public class VerticalAlign {
    public VerticalAlign() {
    }
}
