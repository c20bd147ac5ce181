// Stand-in for Firebase Analytics' local store (obfuscated name ub.n_2): what it keeps per app id,
// in memory; w0(appId) lists the stored user properties.
package ub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class n_2 {
    private final Map<String, List<Object>> userProperties = new HashMap<>();

    public synchronized List<Object> w0(String appId) {
        List<Object> stored = userProperties.get(appId);
        return stored == null ? new ArrayList<>() : new ArrayList<>(stored);
    }

    public synchronized void put(String appId, Object property) {
        userProperties.computeIfAbsent(appId, k -> new ArrayList<>()).add(property);
    }
}
