// Stand-in for an R8-outlined helper under the name the decompiled code uses: the error thrown when
// an address state is left in a closed connection pool.
package lookup;

import java.util.Iterator;

public final class MapLookup {
    private MapLookup() {
    }

    public static IllegalStateException entryError(Iterator<?> it) {
        return new IllegalStateException("Address state left in the pool: " + it.next());
    }
}
