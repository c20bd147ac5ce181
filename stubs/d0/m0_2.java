// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope under the name the
// decompiled code uses. Lazy lists compose every item here, so a prefetch request has nothing to do.
package d0;

public class m0_2 {
    /** nestedPrefetchItemCount: -1 when not given */
    public int a = -1;

    public m0_2() {
    }

    /** schedulePrefetch(index) */
    public void a(int index) {
    }
}
