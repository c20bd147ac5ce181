// Stand-in for androidx.compose.ui.geometry.? under the name the decompiled code uses.
package x1;

public class c_2 {
    public c_2() {
    }

    /** translate(offset): the rect moved by a packed Offset */
    public c_2 i(long offset) {
        return this;
    }
}
