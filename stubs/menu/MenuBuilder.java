// Stand-in for the text context menu's builder (MenuBuilder) under the name the decompiled code uses:
// the menu's items, in order.
package menu;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public final List<Object> items = new ArrayList<>();

    public List<Object> getItems() {
        return items;
    }
}
