// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the decompiled code uses.
package lazy;

public class LazyListScope {
    public LazyListScope() {
    }
}
