// Stand-in for an unidentified holder of items (b5.a_2) under the name the decompiled code uses;
// a() lists them. Also MutablePreferences' set (e): values kept by key.
package b5;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final Items items = new Items();

    public Items a() {
        return items;
    }

    /** The items; as asMap() of the preferences, entrySet() gives the values kept by key. */
    public class Items extends ArrayList<Object> {
        public java.util.Set entrySet() {
            return values.entrySet();
        }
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

    /** MutablePreferences.set(key, value) for a string-set key */
    public void f(Object key, Object value) {
        values.put(key, value);
    }
}
