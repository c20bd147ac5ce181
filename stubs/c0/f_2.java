// Stand-in for androidx.compose.foundation.lazy.grid.? under the name the decompiled code uses.
package c0;

public class f_2 {
    /** item: the interval's item content (LazyGridItemScope, index) */
    public l1.f_2 d;

    public f_2() {
    }
}
