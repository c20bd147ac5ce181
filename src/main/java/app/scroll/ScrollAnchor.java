package app.scroll;

/** The scroll record ActionDispatcher (kind 14) hands to ActionDisposer kind 4, which marks it dirty. */
public final class ScrollAnchor extends ScrollRecord {
}
