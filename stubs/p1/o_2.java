// Stand-in for androidx.compose.ui.input.pointer.? under the name the decompiled code uses.
package p1;

public class o_2 {
    public o_2() {
    }

    // SnapshotStateList: the elements in order.
    public final java.util.List<Object> elements = new java.util.ArrayList<>();

    public boolean add(Object element) {
        return elements.add(element);
    }
}
