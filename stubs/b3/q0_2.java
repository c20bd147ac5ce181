// Stand-in for androidx.compose.ui.text.TextStyle under the name the decompiled code uses. It keeps
// the span style values it was made with (a); nothing is laid out.
package b3;

public class q0_2 extends TextStyle {
    /** spanStyle */
    public final SpanStyle a;

    public q0_2() {
        this.a = new SpanStyle(16L, 0L, null, null, 0L);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * defaults): packed color and text units as in Compose
     */
    public q0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this.a = new SpanStyle(color, fontSize, fontWeight, fontFamily, letterSpacing);
    }

    /** androidx.compose.ui.text.SpanStyle: the fields the code reads (f = fontFamily) */
    public static final class SpanStyle {
        public final long color;
        public final long fontSize;
        public final Object fontWeight;
        public final Object f;
        public final long letterSpacing;

        public SpanStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing) {
            this.color = color;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
            this.f = fontFamily;
            this.letterSpacing = letterSpacing;
        }
    }

    public static b3.q0_2 a(java.lang.Object p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, long p6, java.lang.Object p7, int p8) {
        return new b3.q0_2();
    }
}
