package app.leads.ui;

import java.util.List;

/**
 * The flow row content of AdminLeadsContent.ItemList: each (label, value) pair of the list as a
 * label/value row; other items as their text.
 */
public final class ItemRowsContent implements ig.f_2 {
    public final int kind;
    public final List items;

    public ItemRowsContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        for (Object item : items) {
            if (item instanceof uf.j_2) {
                uf.j_2 pair = (uf.j_2) item;
                AdminLeadsContent.LabelValueRow(String.valueOf(pair.r), String.valueOf(pair.s), (d1.n_2) composer, 0);
            } else {
                composehost.Ui.leaf(composer, "Text", String.valueOf(item), null);
            }
        }
        return uf.z_2.a;
    }
}
