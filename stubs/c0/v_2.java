// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name the decompiled code
// uses. Nothing scrolls here; the state keeps the first visible item it was made with.
package c0;

public class v_2 {
    /** the scroll position holder */
    public final b0.a_2 a = new b0.a_2();
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
