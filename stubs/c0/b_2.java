// Stand-in for androidx.compose.foundation.lazy.grid.? under the name the decompiled code uses.
package c0;

public class b_2 {
    public b_2() {
    }
}
