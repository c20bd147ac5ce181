// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the decompiled code uses.
package b0;

public class c_2 extends z.n1_2 implements leads.submit.LazyItemScope, lazylist.LazyListItemScope {
    public c_2() {
    }
}
