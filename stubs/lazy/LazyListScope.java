// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the decompiled code uses:
// the stand-in composes every item at once, in the list's node (b0.h_2 is the scope itself).
package lazy;

public interface LazyListScope {
    static void item(Object scope, Object content) {
        b0.h_2.p(scope, content);
    }
}
