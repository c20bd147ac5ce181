// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the decompiled code uses.
package app.text;

public class TextLayoutResult {
    public TextLayoutResult() {
    }

    public long wordBoundary(int p0) {
        return 0;
    }

    public app.text.MultiParagraph multiParagraph = new app.text.MultiParagraph();

    public java.lang.Object lineStart(int p0) {
        return null;
    }
}
