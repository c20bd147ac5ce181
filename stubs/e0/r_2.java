// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package e0;

public class r_2 {
    public r_2() {
    }

    public ig.g_2 itemContent;
    public ig.c_2 key;
    public int count;

    /** a lazy layout interval: item content, key lambda, item count */
    public r_2(ig.g_2 itemContent, ig.c_2 key, int count) {
        this.itemContent = itemContent;
        this.key = key;
        this.count = count;
    }
}
