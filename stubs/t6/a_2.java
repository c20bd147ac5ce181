// Stand-in for androidx.window.layout.WindowMetrics under the name the decompiled code uses:
// the window bounds and the display density.
package t6;

import android.graphics.Rect;

public final class a_2 {
    public final s6.a_2 a;
    public final float b;

    public a_2(s6.a_2 bounds, float density) {
        this.a = bounds;
        this.b = density;
    }

    public a_2(Rect bounds, float density) {
        this(new s6.a_2(bounds), density);
    }
}
