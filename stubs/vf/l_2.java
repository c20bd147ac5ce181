// Stand-in for kotlin.collections.CollectionsKt under the name the decompiled code uses; the
// obfuscated names follow the real names in alphabetical order.
package vf;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Passes each call straight to Kotlin's CollectionsKt, so results and exceptions are the library's
 * own. Note that w0 and M0 take the index or count first and the list second, the reverse of the
 * library's order.
 */
public class l_2 {
    /** drop(n) */
    public static List<Object> p0(Iterable<?> items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /** first() */
    public static Object t0(List<?> items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull() */
    public static Object v0(List<?> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(index) */
    public static Object w0(int index, List<?> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** lastOrNull() */
    public static Object C0(List<?> items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus(elements) */
    public static List<Object> E0(Collection<?> items, Iterable<?> elements) {
        return CollectionsKt.plus((Collection<Object>) items, (Iterable<Object>) elements);
    }

    /** sortedWith(comparator) */
    public static List<Object> L0(Iterable<?> items, Comparator comparator) {
        return CollectionsKt.sortedWith((Iterable<Object>) items, comparator);
    }

    /** take(n) */
    public static List<Object> M0(int n, Iterable<?> items) {
        return CollectionsKt.take((Iterable<Object>) items, n);
    }

    /** toList() */
    public static List<Object> Q0(Iterable<?> items) {
        return CollectionsKt.toList((Iterable<Object>) items);
    }
}
