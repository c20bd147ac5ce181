// Stand-in for kotlin.collections.MapsKt.getValue under the name the decompiled code uses.
package collections;

import java.util.Map;

public final class MapLookups {
    public static Object getValue(Object key, Map<?, ?> map) {
        return vf.v_2.W(key, map);
    }
}
