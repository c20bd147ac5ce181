// Stand-in for a class R8 merged under the name the decompiled code uses; here a holder whose u is
// a channel (wg.e_2).
package wd;

public class r_2 {
    public Object u;

    public r_2() {
    }
}
