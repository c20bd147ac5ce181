// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots (SizeResult) under the name the
// decompiled code uses: the column sizes and their positions.
package results;

public class SizeResult {
    public final int[] sizes;
    public final int[] positions;

    public SizeResult(int[] sizes, boolean reverse, int[] positions, int kind) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
