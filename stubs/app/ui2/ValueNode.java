// Stand-in for androidx.compose.foundation.? under the name the decompiled code uses.
package app.ui2;

public class ValueNode {
    public ValueNode() {
    }

    public ValueNode(java.lang.Object p0, int p1, java.lang.Object p2) {
    }
}
