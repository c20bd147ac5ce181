// Stand-in for androidx.compose.ui.text.? under the name the decompiled code uses.
package text;

public class TextLayoutRequest extends text.TextLayoutInput {
    public TextLayoutRequest() {
    }

    /** TextLayoutInput(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints) */
    public TextLayoutRequest(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, boolean p4, int p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, long p9) {
        if (p1 instanceof text.TextStyle) {
            this.style = (text.TextStyle) p1;
        }
        this.overflow = p5;
    }
}
