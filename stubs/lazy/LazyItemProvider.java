// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name the
// decompiled code uses: the items of a lazy layout by index and key, and the content of each.
package lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyItemProvider {
    /** the keys of the items, in order */
    public final List<Object> keys = new ArrayList<>();
    /** the content of an item: a composable taking the index */
    public Object itemContent;

    public LazyItemProvider() {
    }

    public int getCount() {
        return keys.size();
    }

    public Object keyOf(int index) {
        return keys.get(index);
    }

    /** the index of the item with that key, -1 when none has it */
    public int indexOf(Object key) {
        return keys.indexOf(key);
    }
}
