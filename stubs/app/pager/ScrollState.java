// Stand-in for androidx.compose.foundation.ScrollState under the name the decompiled code uses.
package app.pager;

public class ScrollState {
    public ScrollState() {
    }

    public int pageSize() {
        return 0;
    }

    public java.lang.Object pages;

    public int coerceIndex(int p0) {
        return 0;
    }

    public java.lang.Object scrollPosition;
}
