// Stand-in for androidx.compose.foundation.lazy.grid.? under the name the decompiled code uses.
package c0;

public class j_2 {
    public j_2() {
    }

    /** the item's key slot (placeholder key) */
    public Object u;

    /** getAndMeasure(index, lane, span, key, constraints): the stand-in measures nothing */
    public Object C(int index, int lane, int span, Object key, long constraints) {
        return null;
    }
}
