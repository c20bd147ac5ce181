// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under the name the decompiled code uses.
package leads.submit;

public class LazyItemInfo {
    public int scrollOffset;

    /** The result shifted by delta pixels, or null when the shift needs a new measure. */
    public LazyItemInfo copyWithOffset(int delta, boolean updateAnimations) {
        LazyItemInfo copy = new LazyItemInfo();
        copy.scrollOffset = scrollOffset - delta;
        return copy;
    }
}
