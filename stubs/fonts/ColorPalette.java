// Stand-in for androidx.compose.ui.text.font.FontWeight (its companion constants) under the name the
// decompiled code uses; it is an f3.u_2, the FontWeight of the other code.
package fonts;

public class ColorPalette extends f3.u_2 {
    public static final ColorPalette light = new ColorPalette(300);
    public static final ColorPalette normal = new ColorPalette(400);
    public static final ColorPalette medium = new ColorPalette(500);
    public static final ColorPalette bold = new ColorPalette(700);
    public static final ColorPalette emphasis = new ColorPalette(500);
    public static final ColorPalette strongEmphasis = new ColorPalette(600);

    public final int weight;

    public ColorPalette(int weight) {
        super(weight);
        this.weight = weight;
    }
}
