package app.scroll;

/** Holds the editor a scroll binding has open; ActionDisposer (kind 3) resets and drops it on dispose. */
public final class ScrollBinding {
    public CacheEditor editor;
}
