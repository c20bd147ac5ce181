// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name the decompiled code
// uses: the stored values by key.
package cache;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class CacheEditor {
    private final Map<CacheKey, Object> values = new LinkedHashMap<>();

    public Map<CacheKey, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    public void set(CacheKey key, Object value) {
        values.put(key, value);
    }
}
