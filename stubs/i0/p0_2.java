// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class p0_2 {
    public p0_2() {
    }

    /** textDelegate: a is the text it lays out */
    public Delegate a = new Delegate();

    /** layoutResult: null until the text is laid out (never, here) */
    public j1_2 d() {
        return null;
    }

    public static final class Delegate {
        public b3.g_2 a = new b3.g_2();
    }


    /** two visibility flags: the painter is drawn while either holds */
    public d1.x0 s;
    public d1.x0 t;
}
