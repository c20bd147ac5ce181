package app.ui;

/**
 * Fixed items of the add/remove rows of the lead form (a LazyRow item): kinds 1, 3 and 4 are the
 * add button, kind 5 the remove button; a tap runs the action.
 */
public final class LeadsRowContent implements ig.f_2 {
    public final ig.a_2 action;
    public final int kind;

    public LeadsRowContent(ig.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c(Object itemScope, Object composer, Object changed) {
        String label = this.kind == 5 ? "Remove" : "Add";
        composehost.Ui.node(composer, "OutlinedButton", this.action, true, (ig.e_2) (c, f) -> {
            composehost.Ui.leaf(c, "Icon", null, label);
            composehost.Ui.leaf(c, "Text", label, null);
            return uf.z_2.a;
        });
        return uf.z_2.a;
    }
}
