// Stand-in for androidx.compose.foundation.lazy.grid.? under the name the decompiled code uses.
package c0;

public class a_2 {
    public a_2() {
    }
}
