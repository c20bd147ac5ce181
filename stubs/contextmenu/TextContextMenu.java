// Stand-in for the text field's context menu (TextContextMenu) under the name the decompiled code uses:
// show composes the menu's items (their labels) under a menu node.
package contextmenu;

public class TextContextMenu {
    public TextContextMenu() {
    }

    public static void show(Object state, menudata.TextContextMenuData data, Object composer, int changed) {
        composehost.Ui.open(composer, "Menu");
        if (data != null) {
            for (Object item : data.components) {
                composehost.Ui.leaf(composer, "MenuItem", item == null ? null : item.toString(), null);
            }
        }
        composehost.Ui.close(composer);
    }
}
