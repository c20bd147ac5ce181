// Stand-in for a context-menu item (its onClick) under the name the decompiled code uses.
package menu;

public class MenuActionItem {
    public final functions.ValueCallback onClick;

    public MenuActionItem(functions.ValueCallback onClick) {
        this.onClick = onClick;
    }
}
