// Stand-in for androidx.compose.ui.text.MultiParagraph under the name the decompiled code uses.
package text;

public class MultiParagraph extends text.Paragraph {
    public MultiParagraph() {
    }

    /** the multi-paragraph holding one paragraph */
    public MultiParagraph(text.Paragraph paragraph) {
        this.width = paragraph.width;
        this.height = paragraph.height;
        this.intrinsics = paragraph.intrinsics;
    }

    public java.lang.Object paintWithBrush(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        return null;
    }
}
