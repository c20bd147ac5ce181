// Stand-in for androidx.compose.ui.node.? under the name the decompiled code uses.
package nodes;

public class SortedNodeSet {
    public SortedNodeSet() {
    }
}
