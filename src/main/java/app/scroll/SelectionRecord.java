package app.scroll;

/** A selection: where it comes from (source), how it selects (mode) and what it selects (target). */
public final class SelectionRecord {
    public final Object source;
    public final Object mode;
    public final Object target;

    public SelectionRecord(Object source, Object mode, Object target) {
        this.source = source;
        this.mode = mode;
        this.target = target;
    }
}
