// Stand-in for androidx.compose.ui.layout.ContentScale under the name the decompiled code uses: align is
// computeScaleFactor(srcSize, dstSize), here Fit (the smaller of the two ratios on both axes), as a
// packed ScaleFactor.
package layout;

public class Alignment {
    public Alignment() {
    }

    public java.lang.Object align(long p0, long p1) {
        float scale = Math.min(geometry.SelectionRect.getX(p1) / geometry.SelectionRect.getX(p0),
                geometry.SelectionRect.getY(p1) / geometry.SelectionRect.getY(p0));
        return ((long) Float.floatToRawIntBits(scale) << 32) | (Float.floatToRawIntBits(scale) & 0xFFFFFFFFL);
    }
}
