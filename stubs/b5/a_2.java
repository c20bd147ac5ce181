// Stand-in for an unidentified holder of items (b5.a_2) under the name the decompiled code uses;
// a() lists them. Also MutablePreferences' set (e): values kept by key.
package b5;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<Object> items = new ArrayList<>();

    public List<Object> a() {
        return items;
    }

    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    /** MutablePreferences.set(key, value) */
    public void e(Object key, Object value) {
        values.put(key, value);
    }

    /** Preferences.get(key): the value kept by key, or null */
    public Object c(Object key) {
        return values.get(key);
    }
}
