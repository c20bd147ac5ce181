// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class a_2 {
    public a_2() {
    }

    /** Draws the text handle of the given state in the given colour; the stand-in draws nothing. */
    public static void a(t0.k_2 state, r1.p_2 modifier, long color, d1.n_2 composer, int changed) {
    }
}
