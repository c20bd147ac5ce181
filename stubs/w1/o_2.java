// Stand-in for a Compose UI class (package w1) under the name the decompiled code uses.
package w1;

public class o_2 extends l_2 {
    public o_2() {
    }

    /** clearFocus(force, refreshFocusEvents, clearOwnerFocus, focusDirection): nothing holds focus here. */
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }

    /** moveFocus(direction, wrap): this stand-in keeps no focus order, so focus never moves. */
    public boolean g(int direction, boolean wrap) {
        return false;
    }
}
