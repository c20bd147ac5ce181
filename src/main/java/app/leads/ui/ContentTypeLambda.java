package app.leads.ui;

import java.util.List;

/** The content type of a lazy item by index (kind 12 the reassigned leads, 13 the option rows): none is given. */
public final class ContentTypeLambda implements app.functions.ValueCallback {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
