// Stand-in for androidx.compose.ui.text.MultiParagraph under the name the decompiled code uses.
package text;

public class MultiParagraph {
    public MultiParagraph() {
    }

    public java.lang.Object paintWithBrush(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        return null;
    }
}
