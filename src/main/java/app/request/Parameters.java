/*
 * Wraps a map of named request parameters, with equality and hash taken from the map and an
 * iterator that yields each entry as a pair. EMPTY is one shared instance built from vf.r_2.r.
 */
package app.request;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import jg.k_2;

public final class Parameters implements Iterable, kg.a_2 {
    public static final Parameters EMPTY = new Parameters(vf.r_2.r);
    public final Map entries;

    public Parameters(Map map) {
        this.entries = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Parameters) && k_2.a(this.entries, ((Parameters) obj).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final Iterator iterator() {
        Map entries = this.entries;
        // The pairs are copied into a list sized to the map, so an iterator already returned does
        // not see later changes to the map; an empty map gives an empty iterator.
        ArrayList arrayList = new ArrayList(entries.size());
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            // Keys must be Strings; any other key throws ClassCastException.
            String key = (String) entry.getKey();
            // Entry values are expected to be null; any other value fails the cast.
            if (entry.getValue() != null) {
                throw new ClassCastException();
            }
            // Each pair carries the key and null, since only null values get past the check above.
            arrayList.add(new uf.j_2(key, null));
        }
        return arrayList.iterator();
    }

    @Override
    public final String toString() {
        return "Parameters(entries=" + this.entries + ')';
    }
}
