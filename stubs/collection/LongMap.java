// Stand-in for androidx.collection.LongSparseArray under the name the decompiled code uses: values
// by long key.
package collection;

import java.util.HashMap;

public class LongMap {
    private final HashMap<Long, Object> values = new HashMap<>();

    public LongMap(Object unused) {
    }

    public LongMap(int capacity) {
    }

    public Object get(long key) {
        return values.get(key);
    }

    public void put(long key, Object value) {
        values.put(key, value);
    }

    public void remove(long key) {
        values.remove(key);
    }

    public int size() {
        return values.size();
    }
}
