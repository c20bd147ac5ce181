// Stand-in for androidx.collection.SimpleArrayMap under the name the decompiled code uses: keys and
// values in two parallel lists, t = size; f(index)/i(index) read the key/value at an index.
package o;

import java.util.ArrayList;
import java.util.Objects;

public class q0_2 {
    final ArrayList<Object> keys = new ArrayList<>();
    final ArrayList<Object> values = new ArrayList<>();
    public int t;

    public q0_2() {
    }

    public q0_2(int capacity) {
        keys.ensureCapacity(capacity);
        values.ensureCapacity(capacity);
    }

    /**
     * The search is linear over insertion order, so index i is the i-th key added, whereas
     * SimpleArrayMap keeps keys sorted by hash and indexes them differently.
     */
    public int indexOfKey(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean isEmpty() {
        return t == 0;
    }

    public int size() {
        return t;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? values.get(index) : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        t = keys.size();
        return null;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        if (index < 0) {
            return null;
        }
        return removeAt(index);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        Object old = values.remove(index);
        t = keys.size();
        return old;
    }

    public void clear() {
        keys.clear();
        values.clear();
        t = 0;
    }

    /** keyAt(index) */
    public Object f(int index) {
        return keys.get(index);
    }

    /** valueAt(index) */
    public Object i(int index) {
        return values.get(index);
    }
}
