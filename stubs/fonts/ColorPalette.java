// Stand-in for androidx.compose.ui.text.font.FontWeight (the emphasis weights the code names) under the name the decompiled code uses.
package fonts;

public class ColorPalette {
    public static final ColorPalette emphasis = new ColorPalette(500);
    public static final ColorPalette strongEmphasis = new ColorPalette(600);

    public final int weight;

    public ColorPalette(int weight) {
        this.weight = weight;
    }
}
