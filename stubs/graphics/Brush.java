// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package graphics;

public class Brush {
    public Brush() {
    }

    /** the brush of a brush-filled text; null for a solid colour, the only kind here */
    public graphics.Brush getBrush() {
        return null;
    }

    public float getAlpha() {
        return 1.0F;
    }
}
