// Stand-in for androidx.collection.ArrayMap under the name the decompiled code uses: the
// SimpleArrayMap (o.q0_2) seen as a java.util.Map; keySet() is an o.b_2 over this map.
package o;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class e_2 extends q0_2 implements Map {

    public e_2() {
    }

    public e_2(int capacity) {
        super(capacity);
    }

    @Override
    public boolean containsValue(Object value) {
        return values.contains(value);
    }

    @Override
    public void putAll(Map map) {
        for (Object entry : map.entrySet()) {
            put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
    }

    @Override
    public b_2 keySet() {
        return new b_2(this);
    }

    @Override
    public Collection values() {
        return java.util.Collections.unmodifiableList(values);
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    int index;

                    @Override
                    public boolean hasNext() {
                        return index < t;
                    }

                    @Override
                    public Object next() {
                        int at = index++;
                        // Each entry here is a detached copy and the iterator has no remove, while
                        // ArrayMap's entry iterator writes setValue and remove through to the map.
                        return new AbstractMap.SimpleEntry(f(at), i(at));
                    }
                };
            }

            @Override
            public int size() {
                return t;
            }
        };
    }
}
