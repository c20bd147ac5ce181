// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode under the name the decompiled code uses.
package androidx.compose.foundation.lazy.layout;

public class TraversablePrefetchStateNode {
    /** prefetchState: the LazyLayoutPrefetchState this node carries */
    public Object F;

    public TraversablePrefetchStateNode() {
    }
}
