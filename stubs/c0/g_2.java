// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name the decompiled code uses.
package c0;

public class g_2 {
    public g_2() {
    }

    // LazyGridIntervalContent(content): runs the grid's item content against this scope.
    public g_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }
}
