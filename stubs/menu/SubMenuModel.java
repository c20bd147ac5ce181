// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder under the name the decompiled code uses:
// a submenu of parentMenu opened from item.
package menu;

public class SubMenuModel extends MenuModel {
    public final MenuModel parentMenu;
    public final Object item;

    public SubMenuModel(MenuModel parentMenu, Object item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public MenuModel getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
