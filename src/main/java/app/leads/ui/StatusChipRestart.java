package app.leads.ui;

/**
 * Restart block of AdminLeadsContent.StatusChip: composes the chip again for the same status.
 * exit only records which return path registered it.
 */
public final class StatusChipRestart implements ig.e_2 {
    public final Integer status;
    public final int changed;
    public final int exit;

    public StatusChipRestart(Integer status, int changed, int exit) {
        this.status = status;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        AdminLeadsContent.StatusChip(this.status, (d1.n_2) composer, d1.t_2.F(this.changed | 1));
        return uf.z_2.a;
    }
}
