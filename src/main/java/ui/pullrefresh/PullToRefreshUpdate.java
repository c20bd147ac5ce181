/*
 * Captures the arguments of one PullToRefreshIndicator call so the composition can repeat it.
 * invoke passes them back with the composer it receives, so a rerun sees the same refreshing flag,
 * colours, content and defaults.
 */
package ui.pullrefresh;

/** Restart lambda of PullToRefreshIndicator: runs it again with the same arguments. */
public final class PullToRefreshUpdate implements functions.Function2 {
    public final boolean refreshing;
    public final ig.a_2 onRefresh;
    /**
     * Kept as Object and cast to ui.Modifier only when invoke runs, so a value of another type
     * fails on rerun rather than at construction.
     */
    public final Object modifier;
    public final long bgColor;
    public final long color;
    public final lambda.ComposableLambdaImpl content;
    public final int changedFlags;
    public final int defaultFlags;

    public PullToRefreshUpdate(boolean refreshing, ig.a_2 onRefresh, Object modifier, long bgColor, long color,
            lambda.ComposableLambdaImpl content, int changedFlags, int defaultFlags) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.bgColor = bgColor;
        this.color = color;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changedFlags gets its lowest bit set before going through updateChangedFlags on each
        // rerun. defaultFlags is passed exactly as stored.
        PullRefreshIndicators.PullToRefreshIndicator(this.refreshing, this.onRefresh, (ui.Modifier) this.modifier, this.bgColor,
                this.color, this.content, (app.media.Composer) composer,
                app.media.ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
