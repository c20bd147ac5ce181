package ui.pullrefresh;

/**
 * Clip of the refreshable content: the content is clipped to its box while it is pulled down, so it
 * never draws over the indicator above it. offsetPx is how far the content is moved down.
 */
public final class RefreshShape {
    public float offsetPx;

    public RefreshShape(float offsetPx) {
        this.offsetPx = offsetPx;
    }
}
