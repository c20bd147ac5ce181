// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name the decompiled code uses.
package app.collection;

import java.util.Arrays;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return Arrays.asList(elements);
    }
}
