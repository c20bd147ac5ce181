// Stand-in for androidx.compose.foundation.BorderStroke under the name the decompiled code uses.
package foundation;

public class BorderStroke {
    public BorderStroke() {
    }

    /** BorderStroke(width in dp, color): it only describes looks */
    public float width;
    public graphics.Color color;

    public BorderStroke(float width, graphics.Color color) {
        this.width = width;
        this.color = color;
    }
}
