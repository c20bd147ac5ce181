// Stand-in for androidx.compose.runtime.SlotReader under the name the decompiled code uses, over the
// stand-in's empty slot table: b is the groups array (5 ints a group), c the group count, e the slot
// count; there is no group to read.
package app.media;

public class i2_2 {
    public final j2_2 table;
    public final int[] b = new int[0];
    public final int c = 0;
    public final int e = 0;

    public i2_2(j2_2 table) {
        this.table = table;
    }

    /** isNode(group) */
    public boolean l(int group) {
        throw new IndexOutOfBoundsException("group " + group);
    }

    /** node(group) */
    public Object n(int group) {
        throw new IndexOutOfBoundsException("group " + group);
    }

    /** groupGet(group, index) */
    public Object h(int group, int index) {
        throw new IndexOutOfBoundsException("group " + group);
    }

    /** close() */
    public void c() {
    }
}
