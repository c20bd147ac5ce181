// Stand-in for androidx.compose.foundation.lazy.grid.? under the name the decompiled code uses.
package c0;

public class r_2 extends c0.i {
    public r_2() {
    }
}
