// Stand-in for androidx.compose.ui.node.DepthSortedSet under the name the decompiled code uses:
// nodes ordered by the given comparator.
package nodes;

import java.util.TreeSet;

public class SortedNodeSet {
    private final TreeSet<TreeNode> set;

    public SortedNodeSet() {
        this(NodeOrdering.DEPTH);
    }

    public SortedNodeSet(NodeOrdering ordering) {
        this.set = new TreeSet<>(ordering);
    }

    public boolean add(TreeNode node) {
        return set.add(node);
    }

    public boolean remove(TreeNode node) {
        return set.remove(node);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
