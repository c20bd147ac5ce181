// Stand-in for androidx.activity.result.ActivityResultRegistry under the name the decompiled code uses:
// e maps a key to its callback and contract, f holds results parsed before a callback was registered,
// g the raw results kept over a restart; c(key) gives the key its request code.
package f;

import java.util.LinkedHashMap;

public class h_2 implements launcher.ActivityLauncher.Registry {
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final android.os.Bundle g = new android.os.Bundle();
    private final LinkedHashMap<String, Integer> requestCodes = new LinkedHashMap<>();
    private int nextRequestCode = 0x10000;

    /** registerKey(key): a request code for the key, kept while it is registered */
    public void c(String key) {
        if (!requestCodes.containsKey(key)) {
            requestCodes.put(key, nextRequestCode++);
        }
    }

    @Override
    public void unregister(String key) {
        requestCodes.remove(key);
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }
}
