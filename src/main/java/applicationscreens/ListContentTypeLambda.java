package applicationscreens;

import java.util.List;

/** contentType of the lead rows: every row of the list is the same kind, a LeadDraft. */
public final class ListContentTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final List items;

    public ListContentTypeLambda(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return "LeadDraft";
    }
}
