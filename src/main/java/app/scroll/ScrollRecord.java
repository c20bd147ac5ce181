package app.scroll;

/** A scroll record; ActionDisposer (kind 4) marks it dirty on dispose so it is written again. */
public class ScrollRecord {
    public boolean dirty;
}
