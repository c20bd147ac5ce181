// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under the name
// the decompiled code uses: key, label, icon attribute (0 for none) and the action run on click
// (onClick of menu.MenuActionItem, the item's other name).
package l0;

public class d_2 extends menu.MenuActionItem {
    public final String b;
    public final int c;

    public d_2(e_2 key, String label, int icon, app.ui.state.ServerException onClick) {
        super(key, onClick);
        this.b = label;
        this.c = icon;
    }
}
