// Stand-in for androidx.compose.ui.text.MultiParagraph under the name the decompiled code uses:
// the text as one line.
package app.text;

public class MultiParagraph {
    private final int length;

    public MultiParagraph() {
        this("");
    }

    public MultiParagraph(String text) {
        this.length = text.length();
    }

    public int lineForOffset(int p0) {
        return 0;
    }

    public int lineCount = 1;

    public int lineEnd(int p0, boolean p1) {
        return length;
    }
}
