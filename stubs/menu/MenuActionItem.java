// Stand-in for a context-menu item (its onClick) under the name the decompiled code uses; l0.d_2
// (the TextContextMenuItem stand-in) is one.
package menu;

public class MenuActionItem extends l0.b_2 {
    public final functions.ValueCallback onClick;

    public MenuActionItem(Object key, functions.ValueCallback onClick) {
        super(key);
        this.onClick = onClick;
    }
}
