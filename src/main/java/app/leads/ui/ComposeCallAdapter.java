/*
 * Forwards d to AdminLeadsContent.AllApplicationsBar with the stored tag and flags from d1.t_2.F
 * applied to the stored dirty value with bit 1 set, so a dirty value of 6 becomes 7.
 */
package app.leads.ui;

public final class ComposeCallAdapter implements ig.e_2 {
    public final int $$dirty;
    public final int $tag;

    public ComposeCallAdapter(int tag, int dirty) {
        this.$tag = tag;
        this.$$dirty = dirty;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        d1.n_2 composer = (d1.n_2) obj;
        int intValue = ((Integer) obj2).intValue();
        int updateChangedFlags = d1.t_2.F(this.$$dirty | 1);
        AdminLeadsContent.AllApplicationsBar(this.$tag, updateChangedFlags, composer);
        return uf.z_2.a;
    }
}
