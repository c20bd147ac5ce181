// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the decompiled code uses.
package app.graphics;

public class SolidColor {
    public SolidColor() {
    }

    public SolidColor(long p0) {
    }
}
