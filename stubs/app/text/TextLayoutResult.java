// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the decompiled code uses:
// nothing is measured, so the text is laid out as one line.
package app.text;

public class TextLayoutResult {
    public final String text;

    public TextLayoutResult() {
        this("");
    }

    public TextLayoutResult(String text) {
        this.text = text;
        this.multiParagraph = new app.text.MultiParagraph(text);
    }

    /** the word around the offset, packed as a text range (start high, end low) */
    public long wordBoundary(int p0) {
        int start = Math.max(0, Math.min(p0, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return TextRanges.of(start, end);
    }

    public app.text.MultiParagraph multiParagraph;

    public int lineStart(int p0) {
        return 0;
    }
}
