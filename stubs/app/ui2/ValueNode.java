// Stand-in for a foundation modifier node (Modifier.Node) under the name the decompiled code uses:
// it holds the value its element was made with, and update swaps in a new one.
package app.ui2;

public class ValueNode extends r1.o_2 {
    public Object value;

    public ValueNode() {
    }

    public ValueNode(java.lang.Object p0, int p1, java.lang.Object p2) {
        this.value = p0;
    }

    public void update(Object value) {
        this.value = value;
    }
}
