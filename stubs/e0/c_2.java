// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (extends PagerState, e0.e0_2) under the name the decompiled code uses.
package e0;

public class c_2 extends e0_2 {
    public int currentPage;
    public float currentPageOffsetFraction;
    public kotlin.jvm.functions.Function0 pageCount;
    /** pageCountState: the page-count lambda the pager reads */
    public final d1.x0 I = d1.t_2.w(null);

    public c_2() {
    }

    // PagerState(currentPage, currentPageOffsetFraction, pageCount)
    public c_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
        this.d.c.i(currentPage);
    }

    /** scrollToPage at once: the current page and its state */
    public void moveTo(int page) {
        this.currentPage = page;
        this.currentPageOffsetFraction = 0f;
        this.d.c.i(page);
    }

    public static h3.h_2 J = new h3.h_2();

    /** the density the pager converts its dp thresholds with */
    public o3.c_2 q = new o3.c_2();

    private final LayoutInfo layoutInfo = new LayoutInfo();

    /** layoutInfo: the stand-in measures nothing, so pages have no size yet */
    public LayoutInfo l() {
        return layoutInfo;
    }

    /** pageSizeWithSpacing */
    public float n() {
        return layoutInfo.b + layoutInfo.c;
    }

    /** PagerLayoutInfo: e orientation, b page size, c page spacing (pixels) */
    public static final class LayoutInfo {
        public v.h1_2 e = v.h1_2.Horizontal;
        public int b;
        public int c;
    }
}
