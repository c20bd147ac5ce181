// Stand-in for androidx.compose.ui.node.ObserverModifierNodeKt (observeReads) under the name the decompiled code uses.
package app.node;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** observeReads(node, block): runs block now; this host re-runs nodes on recomposition instead of tracking reads. */
    public static void runWith(Object node, Object key, ig.a_2 block) {
        block.a();
    }
}
