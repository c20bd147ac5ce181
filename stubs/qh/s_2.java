// Stand-in for okhttp3.OkHttpClient (obfuscated name qh.s_2): the real client, with C its
// connection pool (w() = evictAll) and a its dispatcher (j() = executorService) as the decompiled
// code reads them.
package qh;

import java.util.concurrent.ExecutorService;

public class s_2 extends okhttp3.OkHttpClient {
    public final Pool C;
    public final Dispatch a;

    public s_2(r_2 builder) {
        super(builder.builder);
        this.C = new Pool(connectionPool());
        this.a = new Dispatch(dispatcher());
    }

    public static final class Pool {
        public final okhttp3.ConnectionPool pool;

        Pool(okhttp3.ConnectionPool pool) {
            this.pool = pool;
        }

        public void w() {
            pool.evictAll();
        }
    }

    public static final class Dispatch {
        public final okhttp3.Dispatcher dispatcher;

        Dispatch(okhttp3.Dispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        public ExecutorService j() {
            return dispatcher.executorService();
        }
    }
}
