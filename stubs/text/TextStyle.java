// Stand-in for androidx.compose.ui.text.TextStyle under the name the decompiled code uses.
package text;

public class TextStyle {
    public TextStyle() {
    }

    public text.SpanStyle spanStyle = new text.SpanStyle();

    /** the text colour; 16 (Color.Unspecified) when none was given */
    public long color = 16L;

    public long getColor() {
        return color;
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, ...): the colour is kept */
    public TextStyle(long p0, long p1, java.lang.Object p2, java.lang.Object p3, long p4, int p5, long p6, int p7) {
        this.color = p0;
    }

    public static text.TextStyle copy(java.lang.Object p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, long p6, java.lang.Object p7, int p8) {
        return new text.TextStyle();
    }
}
