// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the decompiled code uses.
package lazy;

public class LazyItemScope {
    public LazyItemScope() {
    }
}
