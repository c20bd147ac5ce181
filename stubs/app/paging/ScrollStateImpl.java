// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (scroll part) under the name the decompiled code uses.
package app.paging;

/**
 * Both canScroll checks always return false here, unlike Compose's grid state, which follows the
 * scroll position.
 */
public class ScrollStateImpl {
    public float pendingScroll;
    public boolean reversed;
    public final app.media.MutableState layoutInfo = app.media.ComposerUtils.mutableStateOf(new MeasureState());
    public MeasureState approachInfo;
    public final app.media.MutableState remeasureTrigger = app.media.ComposerUtils.mutableStateOf(null);
    public app.node.ScrollJob remeasurement;
    public float scrolled;

    public boolean canScrollBackward() {
        return false;
    }

    public boolean canScrollForward() {
        return false;
    }

    public void applyMeasureResult(MeasureState info, boolean reversed, boolean visibleItemsStayedTheSame) {
        layoutInfo.setValue(info);
    }

    public void notifyScroll(float consumed, MeasureState info) {
        scrolled += consumed;
    }

    public MeasureState currentInfo() {
        return (MeasureState) layoutInfo.getValue();
    }
}
