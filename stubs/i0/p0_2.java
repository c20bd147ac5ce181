// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class p0_2 {
    public p0_2() {
    }

    /** hasFocus */
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }

    /** the edit processor, the value-change and ime-action handlers, and the input session */
    public h3.h_2 d = new h3.h_2();
    public i0.r_2 v = new i0.r_2();
    public i0.r_2 w = new i0.r_2();
    public h3.c0_2 e;

    /** textDelegate: a is the text it lays out */
    public Delegate a = new Delegate();

    public static final class Delegate {
        public b3.g_2 a = new b3.g_2();
    }

    /** The handle state (f0_2.Selection while a selection is shown); null when none. */
    public f0_2 handleState;

    /** The keyboard controller, when one is known. */
    public r2.a2_2 c;

    public f0_2 a() {
        return handleState;
    }


    /** two visibility flags: the painter is drawn while either holds */
    public d1.x0 s;
    public d1.x0 t;

    // LegacyTextFieldState: layoutResult (d()), the selection (A) and composition (B) highlight
    // ranges, the keyboard action runner (x), the highlight paint (y) and its color (z).
    public i0.j1_2 layoutResult;
    public final d1.x0 A = (d1.x0) d1.t_2.w(new b3.p0_2(0L));
    public final d1.x0 B = (d1.x0) d1.t_2.w(new b3.p0_2(0L));
    public i0.r_2 x = new i0.r_2();
    public androidx.fragment.app.k_2 y = new androidx.fragment.app.k_2();
    public long z = y1.q_2.g;

    public i0.j1_2 d() {
        return layoutResult;
    }
}
