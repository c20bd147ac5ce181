/*
 * Recomposes the section title from the captured title when its scope restarts.
 */
package app.leads.ui;

/**
 * Restart block of AdminLeadsContent.SectionTitle: composes the title again.
 */
public final class TitleRestartLambda implements ig.e_2 {
    public final String title;
    public final int changed;

    public TitleRestartLambda(String title, int changed) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // Captured flags get bit 0 set and go through d1.t_2.F; changedArg is ignored.
        AdminLeadsContent.SectionTitle(this.title, (d1.n_2) composer, d1.t_2.F(this.changed | 1));
        return uf.z_2.a;
    }
}
