// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name the decompiled code uses.
package grid;

public class LazyGridScope {
    public LazyGridScope() {
    }
}
