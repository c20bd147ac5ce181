/*
 * Keeps the four arguments of one ItemCounterRow call together with its changed flags, so that d
 * can repeat that call on a given composer when the runtime restarts the row.
 */
package app.admin.leads.ui;

/**
 * Restart block of AdminLeadsContent.ItemCounterRow: composes the counter row again with the same arguments.
 */
public final class ItemRowContent implements ig.e_2 {
    public final int count;
    public final ig.a_2 onAddClick;
    public final ig.c_2 onRemoveClick;
    public final ig.c_2 onClick;
    public final int changed;

    public ItemRowContent(int count, ig.a_2 onAddClick, ig.c_2 onRemoveClick, ig.c_2 onClick, int changed) {
        this.count = count;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // changedArg is ignored. The saved flags, with their lowest bit set, go through d1.t_2.F.
        app.leads.ui.AdminLeadsContent.ItemCounterRow(count, onAddClick, onRemoveClick, onClick, (d1.n_2) composer, d1.t_2.F(changed | 1));
        return uf.z_2.a;
    }
}
