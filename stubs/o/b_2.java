// Stand-in for androidx.collection.ArrayMap's KeySet under the name the decompiled code uses: a
// live view of the keys of the map r.
package o;

import java.util.AbstractSet;

public final class b_2 extends AbstractSet {
    public final q0_2 r;

    public b_2(q0_2 map) {
        this.r = map;
    }

    @Override
    public a_2 iterator() {
        return new a_2(r);
    }

    @Override
    public int size() {
        return r.t;
    }

    @Override
    public boolean contains(Object key) {
        return r.containsKey(key);
    }
}
