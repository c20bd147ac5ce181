// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class t0_2 {
    public t0_2() {
    }

    /** values of TextContextMenuItems: cut, copy, paste, select all, autofill */
    public static final t0_2[] $VALUES = {new t0_2(), new t0_2(), new t0_2(), new t0_2(), new t0_2()};
}
