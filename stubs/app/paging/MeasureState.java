// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult under the name the decompiled code uses.
package app.paging;

public class MeasureState {
    public int scrollOffset;

    /** The result shifted by delta pixels, or null when the shift needs a new measure. */
    public MeasureState copyWithOffset(int delta, boolean updateAnimations) {
        MeasureState copy = new MeasureState();
        copy.scrollOffset = scrollOffset - delta;
        return copy;
    }
}
