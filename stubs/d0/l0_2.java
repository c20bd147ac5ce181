// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the name the
// decompiled code uses: the items a lazy layout keeps composed while they are pinned.
package d0;

import java.util.ArrayList;

public class l0_2 extends ArrayList<Object> {
    public l0_2() {
    }
}
