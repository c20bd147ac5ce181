// Stand-in for androidx.compose.foundation.lazy.LazyListState (scroll part) under the name the decompiled code uses.
package leads.submit;

public class DraggableScrollState {
    public float pendingScroll;
    public boolean dragging;
    public boolean reversed;
    public final app.media.MutableState layoutInfo = app.media.ComposerUtils.mutableStateOf(new LazyItemInfo());
    public LazyItemInfo approachInfo;
    public final app.media.MutableState remeasureTrigger = app.media.ComposerUtils.mutableStateOf(null);
    public app.node.ScrollJob remeasurement;
    public float scrolled;

    /**
     * Always false here; Compose's LazyListState reports whether items lie before the first
     * visible one.
     */
    public boolean canScrollBackward() {
        return false;
    }

    public boolean canScrollForward() {
        return false;
    }

    public void applyMeasureResult(LazyItemInfo info, boolean reversed, boolean visibleItemsStayedTheSame) {
        layoutInfo.setValue(info);
    }

    public void notifyScroll(float consumed, LazyItemInfo info) {
        scrolled += consumed;
    }

    public LazyItemInfo currentInfo() {
        return (LazyItemInfo) layoutInfo.getValue();
    }
}
