// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name the decompiled code uses.
package lists;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** listOf(elements): a read-only list of the elements in order */
    public static List<Object> of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
