// Stand-in for androidx.compose.foundation.lazy.LazyListScope (item/items with defaults) under the name
// the decompiled code uses; the list scope b0.h_2 implements it.
package leads.submit;

public interface LazyRowScope {
    /** item(content) with defaults */
    static void addItem(Object scope, Object content) {
        b0.h_2.p(scope, content);
    }

    /** items(count, itemContent) with defaults */
    static void addItems(Object scope, int count, Object itemContent) {
        b0.h_2.r(scope, count, itemContent);
    }
}
