// Stand-in for androidx.compose.ui.layout.MeasureScope under the name the decompiled code uses.
package layout;

public class MeasureScope {
    public MeasureScope() {
    }

    /** Dp to whole pixels at this scope's density (1 px per dp here). */
    public int roundToPx(float dp) {
        return Math.round(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    public Object layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new layout.MeasureResult(width, height, placementBlock);
    }
}
