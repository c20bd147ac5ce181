// Stand-in for androidx.compose.foundation.BackgroundNode under the name the decompiled code uses: I is
// its shape and N the outline last made from it.
package t;

public class l_2 {
    public y1.l0_2 I = new y1.l0_2();
    public y1.w_2 N;

    public l_2() {
    }
}
