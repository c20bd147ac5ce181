// Stand-in for androidx.compose.foundation.lazy.? under the name the decompiled code uses.
package b0;

public class g_2 {
    /** item: the interval's item content (LazyItemScope, index) */
    public l1.f_2 c;

    public g_2() {
    }
}
