// Stand-in for androidx.compose.ui.node.LayoutNode under the name the decompiled code uses: its
// depth in the tree and whether it is attached.
package nodes;

public class TreeNode {
    public int depth;
    public boolean attached;

    public TreeNode() {
    }

    public boolean isAttached() {
        return attached;
    }
}
