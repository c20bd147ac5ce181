// Stand-in for androidx.appcompat.view.menu.MenuBuilder under the name the decompiled code uses: a
// menu, possibly a submenu of a parent; close(all) closes it.
package menu;

public class MenuModel {
    public boolean closed;

    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean closeAllMenus) {
        closed = true;
    }
}
