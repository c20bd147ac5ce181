// Stand-in for kotlin.collections.CollectionsKt under the name the decompiled code uses.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    public static List<Object> listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.ArrayList<Object> plus(Collection<?> items, Iterable<?> elements) {
        return new java.util.ArrayList<>(vf.l_2.E0(items, elements));
    }
}
