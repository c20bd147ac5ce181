// Stand-in for androidx.compose.foundation.pager.PagerState under the name the decompiled code uses.
package e0;

public class e0_2 {
    /** scrollPosition: c is the current page as an int state */
    public final Position d = new Position();

    public e0_2() {
    }

    /** PagerScrollPosition: the current page (c) */
    public static final class Position {
        public final app.media.d1_2 c = new app.media.d1_2(0);
    }
}
