package app.leads.ui;

/**
 * A click callback bound to one list index: invoking it hands the index to the callback it wraps.
 * The variant only records which list built it.
 */
public final class IndexedCallback implements functions.ActionCallback {
    public final int index;
    public final int variant;
    public final ig.Function1 callback;

    public IndexedCallback(int index, int variant, ig.Function1 callback) {
        this.index = index;
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.invoke(Integer.valueOf(this.index));
        return uf.z_2.a;
    }
}
