// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the name the
// decompiled code uses: the items of a text context menu.
package menudata;

import java.util.List;

public class TextContextMenuData {
    public final List<Object> components;

    public TextContextMenuData(List<Object> components) {
        this.components = components;
    }
}
