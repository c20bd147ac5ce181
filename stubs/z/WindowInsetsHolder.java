// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (what z.s_2.f hands out): the
// window insets by kind; the stand-in window has no bars or cut-outs, so every inset is empty.
package z;

public final class WindowInsetsHolder {
    static final WindowInsetsHolder CURRENT = new WindowInsetsHolder();

    public final z.b_2 b = new z.b_2();
    public final z.b_2 e = new z.b_2();
    public final z.b_2 f = new z.b_2();
    public final z.b_2 g = new z.b_2();

    private WindowInsetsHolder() {
    }
}
