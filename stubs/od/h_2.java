// Stand-in for a store of recently used values kept in datastore preferences (od.h_2) under the name
// the decompiled code uses: values live in string-set keys; c counts them, d holds the last one added.
package od;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class h_2 {
    /** the key of a colour kept by a canvas action */
    public static final b5.d_2 b = new b5.d_2("color");
    /** the number of values stored */
    public static final b5.d_2 c = new b5.d_2("count");
    /** the value added last */
    public static final b5.d_2 d = new b5.d_2("last");

    public h_2() {
    }

    /** The key of the set holding value, or null when no set holds it. */
    public b5.d_2 c(b5.a_2 preferences, String value) {
        for (Map.Entry<Object, Object> entry : preferences.values.entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(value)) {
                return (b5.d_2) entry.getKey();
            }
        }
        return null;
    }

    /** Removes value from the set holding it. */
    public void d(b5.a_2 preferences, String value) {
        b5.d_2 key = c(preferences, value);
        if (key != null) {
            Set remaining = new HashSet((Set) preferences.values.get(key));
            remaining.remove(value);
            preferences.f(key, remaining);
        }
    }
}
