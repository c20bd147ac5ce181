// Stand-in for a Compose UI class (package w1) under the name the decompiled code uses.
package w1;

public class x_2 extends w_2 {
    public x_2() {
    }

    /** isFocused */
    public boolean focused;

    public boolean a() {
        return focused;
    }
}
