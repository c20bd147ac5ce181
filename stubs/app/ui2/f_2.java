// Stand-in for androidx.compose.foundation.? under the name the decompiled code uses.
package app.ui2;

public class f_2 {
    public f_2() {
    }

    /** The pointer being tracked (PointerId(-1) when none) and its last position (a packed Offset) */
    public androidx.compose.ui.input.pointer.PointerId h;
    public long b;
}
