package app.leads.ui;

/**
 * Initial offset of a list entry's slide-in: kind 0 enters from below, any other kind from above.
 * Entries further down the list start further away, so the list unfolds in order.
 */
public final class EnterOffset implements app.functions.ValueCallback {
    public final int index;
    public final int kind;

    public EnterOffset(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        int height = ((Number) fullHeight).intValue();
        int offset = height * (this.index + 1) / 2;
        return this.kind == 0 ? offset : -offset;
    }
}
