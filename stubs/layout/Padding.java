// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the decompiled code uses:
// start, top, end and bottom in dp.
package layout;

public class Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
