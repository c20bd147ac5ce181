// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class p0_2 {
    public p0_2() {
    }


    /** two visibility flags: the painter is drawn while either holds */
    public d1.x0 s;
    public d1.x0 t;
}
