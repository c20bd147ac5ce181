// Stand-in for a Compose scope that stores keyed values for a laid-out node and knows its packed
// size (width in the upper 32 bits, height in the lower) under the name the decompiled code uses.
package layoutscope;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsScope {
    public final Map<Object, Object> values = new LinkedHashMap<>();
    public long packedSize;

    public SemanticsScope() {
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public Size size() {
        return new Size(packedSize);
    }

    /** A packed IntSize. */
    public static final class Size {
        public final long packed;

        public Size(long packed) {
            this.packed = packed;
        }

        public long toLong() {
            return packed;
        }
    }
}
