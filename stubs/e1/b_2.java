// Stand-in for the composer's change-list writer (b: current list, e: enabled flag) under the name the decompiled code uses.
package e1;

public class b_2 {
    public a_2 b;
    public boolean e;
}
