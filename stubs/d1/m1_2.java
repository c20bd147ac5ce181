// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the decompiled code
// uses: the composition-local values provided at one point of the composition.
package d1;

import java.util.HashMap;
import java.util.Map;

public class m1_2 {
    protected final Map<Object, Object> values;

    public m1_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for the local here, or its default. */
    public Object get(c0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public boolean contains(c0_2 local) {
        return values.containsKey(local);
    }

    /** A copy with one more value provided. */
    public app.media.CompositionLocalMap plus(c0_2 local, Object value) {
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new app.media.CompositionLocalMap(copy);
    }
}
