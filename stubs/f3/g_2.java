// Stand-in for androidx.compose.ui.text.font.? under the name the decompiled code uses.
package f3;

public class g_2 {
    public g_2() {
    }


    /** AsyncTypefaceCache.Key: the font (the loader key is left out) */
    public Object font;

    public g_2(Object font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(font, ((g_2) other).font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
