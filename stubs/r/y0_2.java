// Stand-in for androidx.compose.animation.core.? (y0_2) under the name the decompiled code uses.
package r;

public class y0_2 {
    /** Set once D stopped the transition. */
    public boolean settled;

    /** Stops the transition's running animations (marks it settled). */
    public static void D(y0_2 transition) {
        transition.settled = true;
    }
}
