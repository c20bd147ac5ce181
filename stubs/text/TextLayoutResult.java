// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the decompiled code uses.
package text;

public class TextLayoutResult {
    public TextLayoutResult() {
    }

    public long size;

    public text.Paragraph multiParagraph = new text.Paragraph();

    public text.TextLayoutInput layoutInput = new text.TextLayoutInput();

    public boolean hasVisualOverflow() {
        return false;
    }

    public TextLayoutResult(java.lang.Object p0, java.lang.Object p1, long p2) {
    }
}
