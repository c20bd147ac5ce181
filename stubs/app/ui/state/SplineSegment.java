// Stand-in for androidx.compose.animation.core.ArcSpline.Arc under the name the decompiled code
// uses: one segment from (x1, y1) to (x2, y2) over the time span start..end in the given mode.
package app.ui.state;

public class SplineSegment {
    public final int mode;
    public final float start;
    public final float end;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public SplineSegment(int mode, float start, float end, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.start = start;
        this.end = end;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
