// Stand-in for androidx.compose.ui.node.DepthSortedSet's comparator under the name the decompiled
// code uses: DEPTH orders nodes by depth, then identity.
package nodes;

import java.util.Comparator;

public class NodeOrdering implements Comparator<TreeNode> {
    public static final NodeOrdering DEPTH = new NodeOrdering();

    public NodeOrdering() {
    }

    @Override
    public int compare(TreeNode a, TreeNode b) {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
