// Stand-in for R8-merged Compose foundation statics under the name the decompiled code uses; each
// member does what its comment says (c: the app's splash screen). Also Room's RoomSQLiteQuery.acquire (e) and DBUtil.query (y).
package ki;

public final class j_2 {
    /** the cached logout icon (Icons.AutoMirrored.Filled.Logout), built on first use by its caller */
    public static d2.f_2 c;

    private j_2() {
    }

    /** SplashScreen(viewModel = hiltViewModel(), composer, changed): the app's splash screen (navgraph.SplashScreen) */
    public static void c(Object viewModel, d1.n_2 composer, int changed) {
        navgraph.SplashScreen.show((com.dorvitra.finance.feature.auth.presentation.SplashViewModel) viewModel, composer);
    }

    /** a composable that wraps its content under a flag: the stand-in composes the content as is */
    public static void b(boolean flag, ig.e_2 content, d1.n_2 composer, int changed) {
        content.d(composer, 0);
    }


    /** addSuppressed(exception, suppressed) */
    /** CertificateChainCleaner.clean(chain, hostname): the chain as the peer sent it (no trust-root cleaning here). */
    public static java.util.List m(String hostname, java.util.List chain) {
        return chain;
    }

    public static void f(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }


    /** findStartDestination(graph): the destination reached by following start destinations; the graph itself here */
    public static q5.t_2 s(Object graph) {
        return graph instanceof q5.t_2 ? (q5.t_2) graph : new q5.t_2();
    }

    /** RoomSQLiteQuery.acquire(sql, argumentCount), argument count first */
    public static room.RoomSQLiteQuery e(int argumentCount, String sql) {
        return room.RoomSQLiteQuery.acquire(sql, argumentCount);
    }

    /**
     * DBUtil.query(database, query, maybeCopy): runs the query through the Room database's
     * query(SqliteQuery); the cursor is read on the calling thread, so it is not copied.
     */
    public static android.database.Cursor y(Object database, sqlite.SqliteQuery query, boolean maybeCopy) {
        try {
            return (android.database.Cursor) database.getClass().getMethod("query", sqlite.SqliteQuery.class).invoke(database, query);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * TextFieldSelectionHandle(isStartHandle, direction, manager): the stand-in draws nothing, so it
     * shows no handle.
     */
    public static void d(boolean isStartHandle, n3.j_2 direction, t0.s0_2 manager, d1.n_2 composer, int changed) {
    }
}
