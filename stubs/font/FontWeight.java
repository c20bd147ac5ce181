// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the decompiled code uses.
package font;

public class FontWeight {
    public FontWeight() {
    }

    public static font.FontWeight Bold = new font.FontWeight();
}
