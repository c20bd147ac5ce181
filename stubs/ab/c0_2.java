// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (and, through the second
// constructor, the nearest-range key index map built over it) under the name the decompiled code
// uses. The lazy list stand-in composes its items as they are added, so no intervals are recorded
// here unless a caller adds them.
package ab;

import java.util.ArrayList;
import java.util.List;

public class c0_2 {
    private final List<d0.i> intervals = new ArrayList<>();
    private int size;
    public og.g_2 range;
    public Object content;

    public c0_2() {
    }

    /** LazyLayoutNearestRangeKeyIndexMap(nearestRange, intervalContent) */
    public c0_2(Object nearestRange, Object intervalContent) {
        this.range = nearestRange instanceof og.g_2 ? (og.g_2) nearestRange : null;
        this.content = intervalContent;
    }

    /** addInterval(size, value) */
    public void add(int count, Object value) {
        intervals.add(new d0.i(size, count, value));
        size += count;
    }

    /** get(index): the interval holding the item at index */
    public d0.i e(int index) {
        for (d0.i interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
