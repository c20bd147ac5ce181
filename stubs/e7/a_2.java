// Stand-in for coil.memory.MemoryCache.Key (a cache key and its extras) under the name the decompiled
// code uses.
package e7;

import java.util.Map;
import java.util.Objects;

public final class a_2 {
    public final String key;
    public final Map<String, String> extras;

    public a_2(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && key.equals(((a_2) other).key) && Objects.equals(extras, ((a_2) other).extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + Objects.hashCode(extras);
    }
}
