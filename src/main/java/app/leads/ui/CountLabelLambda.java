package app.leads.ui;

/**
 * Restart block of AdminLeadsContent.CountLabel.
 */
public final class CountLabelLambda implements ig.e_2 {
    public final int count;
    public final int changed;
    public final String label;

    public CountLabelLambda(int count, int changed, String label) {
        this.count = count;
        this.changed = changed;
        this.label = label;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        AdminLeadsContent.CountLabel(count, label, (d1.n_2) composer, d1.t_2.F(changed | 1));
        return uf.z_2.a;
    }
}
