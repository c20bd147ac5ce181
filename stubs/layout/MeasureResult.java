// Stand-in for androidx.compose.ui.layout.MeasureResult under the name the decompiled code uses.
package layout;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Object placementBlock;

    public MeasureResult(int width, int height, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }
}
