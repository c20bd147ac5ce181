// Stand-in for R8-merged Compose foundation statics under the name the decompiled code uses; each
// member does what its comment says.
package ki;

public final class j_2 {
    private j_2() {
    }

    /** a composable that wraps its content under a flag: the stand-in composes the content as is */
    public static void b(boolean flag, ig.e_2 content, d1.n_2 composer, int changed) {
        content.d(composer, 0);
    }
}
