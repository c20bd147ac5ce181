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


    /** addSuppressed(exception, suppressed) */
    public static void f(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }


    /** findStartDestination(graph): the destination reached by following start destinations; the graph itself here */
    public static q5.t_2 s(Object graph) {
        return graph instanceof q5.t_2 ? (q5.t_2) graph : new q5.t_2();
    }
}
