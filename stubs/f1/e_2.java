// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (f1.e_2): a list; b(element) adds under the name the decompiled code uses.
package f1;

public class e_2 extends java.util.concurrent.CopyOnWriteArrayList<Object> {
    public e_2() {
    }

    /** add */
    public boolean b(Object element) {
        return add(element);
    }

    /** MutableVector view: t is the size and r the content, refreshed on every change made here. */
    public int t;
    public Object[] r = new Object[0];

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        t = size();
        r = toArray();
        return added;
    }

    /** removeAt */
    public Object l(int index) {
        Object removed = remove(index);
        t = size();
        r = toArray();
        return removed;
    }

    /** remove(element) */
    public boolean k(Object element) {
        return remove(element);
    }
}
