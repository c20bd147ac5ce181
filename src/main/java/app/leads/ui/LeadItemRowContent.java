package app.leads.ui;

/**
 * Body of a property card in the lead form: its title ("Property N") and whether it is the one
 * selected. Tapping the row selects it through the callback.
 */
public final class LeadItemRowContent implements ig.f_2 {
    public final int index;
    public final boolean selected;
    public final int dirty;
    public final ig.c_2 onClick;

    public LeadItemRowContent(int index, boolean selected, int dirty, ig.c_2 onClick) {
        this.index = index;
        this.selected = selected;
        this.dirty = dirty;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        composehost.Ui.selectable(composer, "Row", this.selected, new LeadItemClickAction(this.index, 5, this.onClick), true,
                (ig.e_2) (c, f) -> {
                    composehost.Ui.leaf(c, "Text", "Property " + (this.index + 1), null);
                    return uf.z_2.a;
                });
        return uf.z_2.a;
    }
}
