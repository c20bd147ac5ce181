// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode under the name the decompiled code uses.
package androidx.compose.foundation.lazy.layout;

public class TraversablePrefetchStateNode {
    public TraversablePrefetchStateNode() {
    }
}
