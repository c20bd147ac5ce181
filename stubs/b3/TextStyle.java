// Stand-in for androidx.compose.ui.text.TextStyle under the name the decompiled code uses.
package b3;

public class TextStyle extends textstyle.TextStyle {
    public TextStyle() {
    }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, ...): the same style (nothing is drawn here) */
    public static b3.q0_2 a(java.lang.Object p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, long p6, java.lang.Object p7, int p8) {
        return p0 instanceof b3.q0_2 ? (b3.q0_2) p0 : new b3.q0_2();
    }

    /** the span style */
    public b3.g0_2 a = new b3.g0_2();

    /** color: the span style's foreground color */
    public long b() {
        return a.a.a();
    }
}
