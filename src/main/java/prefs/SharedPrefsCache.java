package prefs;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the last values written through a preferences edit in memory, so they can be read without
 * waiting for the store. nameKey is the key the user's name is stored under.
 */
public final class SharedPrefsCache {
    public static final Object nameKey = com.google.android.gms.internal.measurement.l4_2.Q("user_name");

    public final Map<Object, Object> values = new LinkedHashMap<>();

    /** Records the values of the edit db and the name just written. */
    public void save(b5.a_2 db, String name) {
        values.putAll(db.values);
        values.put(nameKey, name);
    }
}
