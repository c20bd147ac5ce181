// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package graphics;

public class Brush {
    public Brush() {
    }

    public graphics.Brush textForegroundStyle = new graphics.Brush();

    public graphics.Brush getBrush() {
        return new graphics.Brush();
    }

    public java.lang.Object getAlpha() {
        return null;
    }
}
