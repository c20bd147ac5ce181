/*
 * Re-runs AdminLeadsContent.EmptyReassignLeads with the captured flags and the composer it is
 * given; kind is stored but not read.
 */
package app.leads.ui;

/**
 * Restart block of AdminLeadsContent.EmptyReassignLeads, which takes only its changed flags.
 */
public final class IntRestartLambda implements ig.e_2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags, and changedArg goes unused.
        AdminLeadsContent.EmptyReassignLeads(d1.t_2.F(this.changed | 1), (d1.n_2) composer);
        return uf.z_2.a;
    }
}
