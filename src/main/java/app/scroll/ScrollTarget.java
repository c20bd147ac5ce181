package app.scroll;

/** A scroll target with its listener; ActionDisposer (kind 2) removes the listener on dispose. */
public class ScrollTarget {
    public Object listener;
}
