// Stand-in for androidx.compose.ui.node.? under the name the decompiled code uses.
package nodes;

public class NodeHelpers {
    public NodeHelpers() {
    }

    public static void updateKeyHashAndInit(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
}
