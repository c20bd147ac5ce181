// Stand-in for androidx.collection.ArrayMap's key iterator under the name the decompiled code uses.
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class a_2 implements Iterator {
    private final q0_2 map;
    private int index;
    private boolean canRemove;

    public a_2(q0_2 map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        // Reads the map size live; androidx's iterator keeps its own count, lowered by remove.
        return index < map.t;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return map.f(index++);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        map.removeAt(--index);
        canRemove = false;
    }
}
