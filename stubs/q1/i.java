// Stand-in for the location of a value in the slot table (group, and slot index or null for the
// group's node) under the name the decompiled code uses.
package q1;

public class i {
    public final int a;
    public final Integer b;

    public i(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
