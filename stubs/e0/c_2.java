// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package e0;

public class c_2 {
    public int currentPage;
    public float currentPageOffsetFraction;
    public kotlin.jvm.functions.Function0 pageCount;

    public c_2() {
    }

    // PagerState(currentPage, currentPageOffsetFraction, pageCount)
    public c_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    public static h3.h_2 J = new h3.h_2();
}
