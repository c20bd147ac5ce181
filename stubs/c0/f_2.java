// Stand-in for androidx.compose.foundation.lazy.grid.? under the name the decompiled code uses.
package c0;

public class f_2 {
    public f_2() {
    }
}
