package app.leads.ui;

/**
 * Restart block of AdminLeadsContent.showNoLeads, which takes only its changed flags (kind 0).
 */
public final class RestartLambda implements ig.e_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        AdminLeadsContent.showNoLeads(d1.t_2.F(this.changed | 1), (d1.n_2) composer);
        return uf.z_2.a;
    }
}
