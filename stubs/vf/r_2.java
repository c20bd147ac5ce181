// Stand-in for kotlin.collections.EmptyMap under the name the decompiled code uses.
package vf;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class r_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final r_2 r = new r_2();

    private r_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
