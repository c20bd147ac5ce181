// Stand-in for androidx.compose.ui.text.TextStyle under the name the decompiled code uses.
package b3;

public class TextStyle extends textstyle.TextStyle {
    public TextStyle() {
    }

    public static java.lang.Object a(java.lang.Object p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, long p6, java.lang.Object p7, int p8) {
        return null;
    }

    /** the span style */
    public b3.g0_2 a = new b3.g0_2();

    /** color: the span style's foreground color */
    public long b() {
        return a.a.a();
    }
}
