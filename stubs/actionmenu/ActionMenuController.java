// Stand-in for androidx.appcompat.widget.ActionMenuPresenter under the name the decompiled code
// uses: its menu and the callback it reports to.
package actionmenu;

public class ActionMenuController {
    public menu.MenuModel menu;
    public menu.MenuCallback callback;
}
