// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under the name the decompiled code uses.
package ab;

public class c0_2 {
    public final og.g_2 range;
    public final Object content;

    public c0_2(og.g_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
