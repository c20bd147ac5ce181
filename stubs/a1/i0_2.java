// Stand-in for the span lambda of LazyGridScope.items(list, span) under the name the decompiled code
// uses: the span of the item at an index is the span lambda applied to that list element.
package a1;

import java.util.List;

public class i0_2 implements ig.e_2 {
    public final int kind;
    public final ig.e_2 span;
    public final List items;

    public i0_2(int kind, ig.e_2 span, List items) {
        this.kind = kind;
        this.span = span;
        this.items = items;
    }

    @Override
    public Object d(Object spanScope, Object index) {
        return this.span.invoke(spanScope, this.items.get(((Number) index).intValue()));
    }
}
