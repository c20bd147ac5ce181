// Stand-in for androidx.compose.foundation.lazy.grid.? under the name the decompiled code uses.
package c0;

public class t_2 {
    public t_2() {
    }

    public java.lang.Object i;

    public /* qh.x_2 */ java.lang.Object f(java.lang.Object p0) {
        return null;
    }
}
