// Stand-in for androidx.compose.foundation.lazy.grid.? under the name the decompiled code uses.
package c0;

public class x_2 {
    public x_2() {
    }

    public static /* c0.v_2 */ java.lang.Object a(int p0, int p1, java.lang.Object p2) {
        return null;
    }
}
