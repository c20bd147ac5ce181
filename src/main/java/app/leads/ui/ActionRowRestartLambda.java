package app.leads.ui;

/**
 * Restart block of AdminLeadsContent.ActionButtonsRow: composes the row again with the same
 * text, index and callback.
 */
public final class ActionRowRestartLambda implements ig.e_2 {
    public final String text;
    public final int index;
    public final boolean showSecondAction;
    public final ig.c_2 onSelect;
    public final int changed;

    public ActionRowRestartLambda(String text, int index, boolean showSecondAction, ig.c_2 onSelect, int changed) {
        this.text = text;
        this.index = index;
        this.showSecondAction = showSecondAction;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        AdminLeadsContent.ActionButtonsRow(this.text, this.index, this.showSecondAction, this.onSelect, (d1.n_2) composer,
                d1.t_2.F(this.changed | 1));
        return uf.z_2.a;
    }
}
