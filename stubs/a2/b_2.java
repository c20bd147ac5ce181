// Stand-in for androidx.compose.ui.graphics.drawscope.? under the name the decompiled code uses.
package a2;

public class b_2 {
    public b_2() {
    }

    /** the draw context */
    public ne.c_2 s = new ne.c_2();

    /** the draw parameters: c is the canvas (the draw context's) */
    public Params r = new Params(s.canvas);

    /** the stroke paint, made on first use by its caller */
    public androidx.fragment.app.k_2 u;

    public static final class Params {
        public y1.p_2 c;

        Params(y1.p_2 canvas) {
            this.c = canvas;
        }
    }

    /** size, packed (width float bits high, height low) */
    public long c() {
        return s.u();
    }
}
