// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (f1.e_2): a list; b(element) adds under the name the decompiled code uses.
package f1;

public class e_2 extends java.util.concurrent.CopyOnWriteArrayList<Object> {
    public e_2() {
    }

    /** add */
    public boolean b(Object element) {
        return add(element);
    }
}
