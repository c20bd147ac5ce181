// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the name
// the decompiled code uses: a is the list of entries (l0.b_2).
package l0;

import java.util.List;

public class c_2 {
    public final List a;

    public c_2(List entries) {
        this.a = entries;
    }
}
