// Stand-in for kotlin.collections.MapsKt under the name the decompiled code uses; the obfuscated
// names follow the real names in alphabetical order.
package vf;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public class v_2 {
    /** getValue(key) */
    public static Object W(Object key, Map<?, ?> map) {
        return MapsKt.getValue((Map<Object, Object>) map, key);
    }

    /** toMutableMap() */
    public static Map<Object, Object> d0(Map<?, ?> map) {
        return new LinkedHashMap<Object, Object>(map);
    }

    /** toSingletonMap(): a one-entry map as an immutable singleton map */
    public static Map<Object, Object> e0(Map<?, ?> map) {
        Map.Entry<?, ?> entry = map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
