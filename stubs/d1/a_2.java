// Stand-in for the runtime's Anchor (a slot-table position) under the name the decompiled code uses.
package d1;

public class a_2 {
    public int a;
}
