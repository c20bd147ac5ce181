// Stand-in for Firebase's FirebaseRemoteConfig (obfuscated name zd.d_2). There is no Firebase
// backend here: a key's value is the setting dorvitra.remoteconfig.<key> (system property) or
// DORVITRA_REMOTECONFIG_<KEY> (env variable), else "". b() is the app_update_config value the
// decompiled code reads; b is the executor, c and d the fetched and activated config stores.
package zd;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class d_2 {
    public final Executor b = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "remote-config");
        t.setDaemon(true);
        return t;
    });
    public final Store c = new Store();
    public final Store d = new Store();

    public String getString(String key) {
        String value = System.getProperty("dorvitra.remoteconfig." + key);
        if (value == null) {
            value = System.getenv("DORVITRA_REMOTECONFIG_" + key.toUpperCase(Locale.ROOT));
        }
        return value == null ? "" : value;
    }

    /** The app_update_config value. */
    public String b() {
        return getString("app_update_config");
    }

    /** A config store: b() gives a task that completes once the values are read. */
    public final class Store {
        public yb.p_2<Object> b() {
            yb.p_2<Object> task = new yb.p_2<>();
            task.trySetResult(d_2.this);
            return task;
        }
    }
}
