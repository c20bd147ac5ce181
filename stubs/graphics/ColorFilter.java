// Stand-in for androidx.compose.ui.graphics.ColorFilter under the name the decompiled code uses.
package graphics;

public class ColorFilter {
    public ColorFilter() {
    }
}
