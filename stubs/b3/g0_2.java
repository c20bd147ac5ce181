// Stand-in for androidx.compose.ui.text.SpanStyle under the name the decompiled code uses; the font
// part: f font family, c weight, d style (a: 0 normal, 1 italic), e synthesis (a: its flags).
package b3;

public class g0_2 {
    public Object f;
    public f3.u_2 c;
    public FontStyle d;
    public FontSynthesis e;

    public g0_2() {
    }

    // SpanStyle: a the foreground, m the decoration, n the shadow, p the draw style (null: defaults).
    public n3.o_2 a = n3.n_2.a;
    public n3.l_2 m;
    public y1.k0_2 n;
    public a2.e_2 p;
    /** FontStyle (a value class; boxed where a span style holds it) */
    public static final class FontStyle {
        public final int a;

        public FontStyle(int value) {
            this.a = value;
        }
    }

    /** FontSynthesis (a value class; boxed where a span style holds it) */
    public static final class FontSynthesis {
        public final int a;

        public FontSynthesis(int value) {
            this.a = value;
        }
    }
}
