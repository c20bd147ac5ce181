package app.leads.ui;

/**
 * Restart block of the two composables that take only their changed flags: kind 2 restarts
 * AdminLeadsContent.renderNoLeadsMessage, any other kind AdminLeadsContent.showNoLeads.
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
        int flags = d1.t_2.F(this.changed | 1);
        if (this.kind == 2) {
            AdminLeadsContent.renderNoLeadsMessage(flags, (app.media.Composer) composer);
        } else {
            AdminLeadsContent.showNoLeads(flags, (d1.n_2) composer);
        }
        return uf.z_2.a;
    }
}
