// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the decompiled code uses.
package text;

public class TextLayoutResult {
    public TextLayoutResult() {
    }

    public long size;

    public text.MultiParagraph multiParagraph = new text.MultiParagraph();

    public text.TextLayoutInput layoutInput = new text.TextLayoutInput();

    /**
     * Always false in this stub, unlike Compose, which reports whether the text overflowed its
     * bounds.
     */
    public boolean hasVisualOverflow() {
        return false;
    }

    /** TextLayoutResult(layoutInput, multiParagraph, size) */
    public TextLayoutResult(java.lang.Object p0, java.lang.Object p1, long p2) {
        if (p0 instanceof text.TextLayoutInput) {
            this.layoutInput = (text.TextLayoutInput) p0;
        }
        if (p1 instanceof text.MultiParagraph) {
            this.multiParagraph = (text.MultiParagraph) p1;
        } else if (p1 instanceof text.Paragraph) {
            this.multiParagraph = new text.MultiParagraph((text.Paragraph) p1);
        }
        this.size = p2;
    }
}
