// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint) under the name the decompiled code
// uses: t sets the color.
package androidx.fragment.app;

public class k_2 {
    public long color;

    public k_2() {
    }

    public void t(long color) {
        this.color = color;
    }
}
