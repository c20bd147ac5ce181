// Stand-in for androidx.compose.ui.text.? under the name the decompiled code uses.
package b3;

public class g0_2 {
    public g0_2() {
    }

    // SpanStyle: a the foreground, m the decoration, n the shadow, p the draw style (null: defaults).
    public n3.o_2 a = n3.n_2.a;
    public n3.l_2 m;
    public y1.k0_2 n;
    public a2.e_2 p;
}
