package app.ui;

import java.util.List;

/**
 * Item keys of a lazy list: the key of the item at an index is keyOf applied to that item.
 */
public final class ListKeys implements app.functions.ValueCallback {
    public final int kind;
    public final ig.c_2 keyOf;
    public final List items;

    public ListKeys(int kind, ig.c_2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
