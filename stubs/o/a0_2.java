// Stand-in for androidx.collection.MutableObjectFloatMap under the name the decompiled code uses:
// b(key) is the key's index (negative when absent), c the values by index, d(key, value) sets.
package o;

import java.util.ArrayList;
import java.util.Arrays;

public class a0_2 {
    private final ArrayList<Object> keys = new ArrayList<>();
    public float[] c = new float[8];

    public a0_2() {
    }

    public final int b(Object key) {
        return keys.indexOf(key);
    }

    public final void d(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
            if (index >= c.length) {
                c = Arrays.copyOf(c, c.length * 2);
            }
        }
        c[index] = value;
    }
}
