// Stand-in for androidx.window.core.Bounds under the name the decompiled code uses.
package s6;

import android.graphics.Rect;

public final class a_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public a_2(Rect rect) {
        this.a = rect.left;
        this.b = rect.top;
        this.c = rect.right;
        this.d = rect.bottom;
    }

    public final Rect a() {
        return new Rect(a, b, c, d);
    }
}
