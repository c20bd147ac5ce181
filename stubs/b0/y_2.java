// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the decompiled code uses.
// Nothing is measured here: scrolling only records the first visible item.
package b0;

public class y_2 {
    public volatile int firstVisibleItemIndex;

    public y_2() {
    }

    /** scrollToItem / animateScrollToItem: the item becomes the first visible one at once */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }

    /** The list state's item-provider holder (e.f is the latest item state). */
    public final app.ui.ListContextState e = new app.ui.ListContextState();
}
