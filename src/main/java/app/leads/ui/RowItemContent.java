package app.leads.ui;

/**
 * One item of a counted row (kind 0): a chip numbered from 1 that hands its index to onClick, with
 * a remove button that hands the index to onRemove.
 */
public final class RowItemContent implements ig.g_2 {
    public final int kind;
    public final ig.c_2 onClick;
    public final ig.c_2 onRemove;

    public RowItemContent(int kind, ig.c_2 onClick, ig.c_2 onRemove) {
        this.kind = kind;
        this.onClick = onClick;
        this.onRemove = onRemove;
    }

    @Override
    public final Object k(Object itemScope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        composehost.Ui.node(composer, "Chip", (ig.a_2) () -> this.onClick.invoke(position), true, (ig.e_2) (c, f) -> {
            composehost.Ui.leaf(c, "Text", String.valueOf(position + 1), null);
            composehost.Ui.node(c, "IconButton", (ig.a_2) () -> this.onRemove.invoke(position), true, (ig.e_2) (c2, f2) -> {
                composehost.Ui.leaf(c2, "Icon", null, "Remove");
                return uf.z_2.a;
            });
            return uf.z_2.a;
        });
        return uf.z_2.a;
    }
}
