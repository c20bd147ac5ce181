// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under the name the decompiled code uses.
package layout;

public class GridItemSpan {
    public GridItemSpan() {
    }
}
