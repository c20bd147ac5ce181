package app.leads.ui;

import java.util.List;

/** The content type of an applicant in the applicants row by index: none is given. */
public final class RowContentTypeLambda implements app.functions.ValueCallback {
    public final int kind;
    public final List items;

    public RowContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
