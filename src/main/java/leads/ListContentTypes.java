package leads;

import java.util.List;

/**
 * Content types of a lazy list's items: every item of the list has the same type, kind.
 */
public final class ListContentTypes implements app.functions.ValueCallback {
    public final int kind;
    public final List items;

    public ListContentTypes(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return kind;
    }
}
