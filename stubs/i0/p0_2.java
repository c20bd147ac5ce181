// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class p0_2 {
    public p0_2() {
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
}
