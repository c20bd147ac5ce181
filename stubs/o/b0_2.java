// Stand-in for androidx.collection.MutableObjectIntMap under the name the decompiled code uses: keys
// with an int each; d(key) is the slot of a key (-1 if absent), c the values by slot, g(value, key) sets.
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class b0_2 {
    private final List<Object> keys = new ArrayList<>();
    public int[] c = new int[8];

    public b0_2() {
    }

    /** the slot holding key, or -1 */
    public int d(Object key) {
        return keys.indexOf(key);
    }

    /** set(key, value) */
    public void g(int value, Object key) {
        int slot = keys.indexOf(key);
        if (slot < 0) {
            slot = keys.size();
            keys.add(key);
            if (slot >= c.length) {
                c = Arrays.copyOf(c, c.length * 2);
            }
        }
        c[slot] = value;
    }
}
