package app.leads.ui;

import java.util.List;

/** Content type of each item of a lead detail list (kind 2 a column, 3 a row): all items share one type, so null. */
public final class LeadsCountItems implements app.functions.ValueCallback {
    public final int kind;
    public final List entries;

    public LeadsCountItems(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object index) {
        this.entries.get(((Number) index).intValue());
        return null;
    }
}
