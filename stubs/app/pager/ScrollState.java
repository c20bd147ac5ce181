// Stand-in for androidx.compose.foundation.ScrollState under the name the decompiled code uses.
package app.pager;

public class ScrollState {
    public ScrollState() {
    }

    public int pageSize() {
        return 0;
    }

    public Pages pages = new Pages();

    public int coerceIndex(int p0) {
        return 0;
    }

    public Position scrollPosition = new Position();

    /** The pager's page list; currentPage is the current-page state. */
    public static class Pages {
        public Object currentPage = new app.media.MediaItem();
    }

    /** The scroll position; update moves it to an index. */
    public static class Position {
        public int index;

        public void update(int index) {
            this.index = index;
        }
    }
}
