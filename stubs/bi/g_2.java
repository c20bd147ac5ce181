// Stand-in for androidx.activity.compose.BackHandlerKt (R8-merged class) under the name the
// decompiled code uses.
package bi;

public final class g_2 {
    private g_2() {
    }

    /**
     * BackHandler(enabled, onBack): the host of this stand-in has no back key, so there is no back
     * press to hand to onBack and nothing is registered.
     */
    public static void c(boolean enabled, ig.a_2 onBack, d1.n_2 composer, int changed, int defaults) {
    }
}
