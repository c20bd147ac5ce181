// Stand-in for androidx.compose.ui.text.TextStyle under the name the decompiled code uses.
package text;

public class TextStyle {
    public TextStyle() {
    }

    public graphics.Brush spanStyle = new graphics.Brush();

    public java.lang.Object getColor() {
        return null;
    }

    public TextStyle(long p0, long p1, java.lang.Object p2, java.lang.Object p3, long p4, int p5, long p6, int p7) {
    }

    public static text.TextStyle copy(java.lang.Object p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, long p6, java.lang.Object p7, int p8) {
        return new text.TextStyle();
    }
}
