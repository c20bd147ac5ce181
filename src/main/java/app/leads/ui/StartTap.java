package app.leads.ui;

import app.leads.ui2.BottomNavItem;

/** Label slot of a navigation rail item: the item's title. The kind only tells slots apart. */
public final class StartTap implements ig.e_2 {
    public final int kind;
    public final BottomNavItem item;

    public StartTap(int kind, BottomNavItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        composehost.Ui.leaf(composer, "Text", this.item.title, null);
        return uf.z_2.a;
    }
}
