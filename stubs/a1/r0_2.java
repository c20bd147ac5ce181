// Stand-in for the key lambda of LazyListScope.items(list, key) under the name the decompiled code
// uses: the key of the item at an index is the key selector applied to that list element.
package a1;

import java.util.List;

public class r0_2 implements ig.c_2 {
    public final int kind;
    public final ig.c_2 key;
    public final List items;

    public r0_2(int kind, ig.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
