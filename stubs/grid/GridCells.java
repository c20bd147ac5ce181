// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the name the decompiled code uses:
// Fixed(count), the number of columns.
package grid;

public class GridCells {
    public int count;

    public GridCells() {
        this(1);
    }

    public GridCells(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
