// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package y1;

public class l0_2 {
    public l0_2() {
    }

    /** Shape.createOutline(size, layoutDirection, density) */
    public y1.w_2 a(long size, Object layoutDirection, Object density) {
        return new y1.w_2();
    }
}
