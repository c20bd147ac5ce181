// Stand-in for a Compose UI class (package w1) under the name the decompiled code uses.
package w1;

public class o_2 extends l_2 {
    public o_2() {
    }

    /** moveFocus(direction, wrap): this stand-in keeps no focus order, so focus never moves. */
    public boolean g(int direction, boolean wrap) {
        return false;
    }
}
