// Stand-in for a grid's horizontal arrangement (Arrangement.spacedBy, GridItemSpan) under the name the
// decompiled code uses: spacing() between cells in dp; arrange places cells of the given sizes left to
// right with that spacing.
package layout;

public class GridItemSpan {
    public final float spacing;

    public GridItemSpan() {
        this(0f);
    }

    public GridItemSpan(float spacing) {
        this.spacing = spacing;
    }

    public float spacing() {
        return spacing;
    }

    public void arrange(unit.Density density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int gap = density.roundToPx(spacing);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
