// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under the name the decompiled
// code uses.
package menu;

public interface MenuCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean isSelectedItem(MenuModel menu);
}
