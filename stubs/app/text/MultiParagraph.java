// Stand-in for androidx.compose.ui.text.MultiParagraph under the name the decompiled code uses.
package app.text;

public class MultiParagraph {
    public MultiParagraph() {
    }

    public int lineForOffset(int p0) {
        return 0;
    }

    public int lineCount;

    public java.lang.Object lineEnd(int p0, boolean p1) {
        return null;
    }
}
