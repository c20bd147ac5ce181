package app.scroll;

/** The scroll target ActionDispatcher (kind 13) hands to ActionDisposer kind 2, which drops its listener. */
public final class ScrollHandle extends ScrollTarget {
}
