// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the name the decompiled code uses.
package grid;

public class GridCells {
    public GridCells() {
    }
}
