package app.leads.ui;

/**
 * Restart block of AdminLeadsContent.LabelValueRow: composes the label and value row again.
 */
public final class TextRowRestartLambda implements ig.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public TextRowRestartLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        AdminLeadsContent.LabelValueRow(this.label, this.value, (d1.n_2) composer, d1.t_2.F(this.changed | 1));
        return uf.z_2.a;
    }
}
