// Stand-in for androidx.compose.ui.Alignment under the name the decompiled code uses.
package r1;

public class f_2 {
    public f_2() {
    }

    /** Alignment.Horizontal.align(size, space, layoutDirection): start alignment */
    public int a(int size, int space, Object layoutDirection) {
        return 0;
    }
}
