// Stand-in for androidx.compose.ui.text.TextMeasurer under the name the decompiled code uses.
package text;

public class TextMeasurer {
    public TextMeasurer() {
    }

    /**
     * Ignores its arguments; Compose keeps them as measuring defaults.
     */
    public TextMeasurer(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }

    public unit.LayoutDirection layoutDirection = new unit.LayoutDirection();

    public unit.Density density = new unit.Density();

    public font.FontFamilyResolver fontFamilyResolver = new font.FontFamilyResolver();

    public textcache.TextLayoutCache cache = new textcache.TextLayoutCache();
}
