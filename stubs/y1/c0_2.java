// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package y1;

public class c0_2 {
    public c0_2() {
    }

    /** the outline's path */
    public Object c;
}
