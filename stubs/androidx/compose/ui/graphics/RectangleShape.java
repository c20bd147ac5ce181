// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name the decompiled code uses.
package androidx.compose.ui.graphics;

public class RectangleShape {
    public RectangleShape() {
    }
}
