// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the decompiled code uses.
package graphics;

public class SolidColor {
    public SolidColor() {
    }

    public SolidColor(java.lang.Object p0) {
    }
}
