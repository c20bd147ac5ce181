// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name the decompiled code uses.
package c0;

public class g_2 {
    public g_2() {
    }
}
