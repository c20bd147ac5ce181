// Stand-in for kotlin.collections.CollectionsKt (Iterables.kt) under the name the decompiled code uses.
package vf;

import java.util.Collection;

public class m_2 {
    /** collectionSizeOrDefault(default) */
    public static int k0(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
