// Stand-in for kotlin.collections.EmptySet under the name the decompiled code uses.
package collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class MainActivityInjector extends AbstractSet {
    public static final MainActivityInjector INSTANCE = new MainActivityInjector();

    private MainActivityInjector() {
    }

    @Override
    public Iterator iterator() {
        // The iterator's remove() throws IllegalStateException here, where Kotlin's EmptySet
        // iterator throws UnsupportedOperationException.
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
