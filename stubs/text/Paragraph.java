// Stand-in for androidx.compose.ui.text.Paragraph under the name the decompiled code uses. Nothing
// is shaped here: the size is estimated from the text's intrinsic width and one line's height.
package text;

public class Paragraph {
    public float width;

    public float height;

    public text.ParagraphIntrinsics intrinsics = new text.ParagraphIntrinsics();

    public Paragraph() {
    }

    /** Paragraph(intrinsics, constraints, maxLines, overflow) */
    public Paragraph(java.lang.Object p0, long p1, int p2, int p3) {
        if (p0 instanceof androidx.lifecycle.TextInput) {
            androidx.lifecycle.TextInput input = (androidx.lifecycle.TextInput) p0;
            this.width = input.maxIntrinsicWidth();
            this.height = input.lineHeight();
        }
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): nothing is drawn here */
    public void paint(java.lang.Object canvas, long color, java.lang.Object shadow, java.lang.Object decoration, java.lang.Object drawStyle) {
    }
}
