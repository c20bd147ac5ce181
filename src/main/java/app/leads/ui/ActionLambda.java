/*
 * Stores the arguments of one composable call and replays them when d is called with a composer:
 * mode 0 calls AdminLeadsContent.ActionButton, and mode 1 calls d0.n_2.b.
 */
package app.leads.ui;

public final class ActionLambda implements ig.e_2 {
    public final int mode;
    public final Object first;
    public final int extraChanged;
    public final Object second;
    public final int changed;
    public final Object value;

    /**
     * Sets mode 1, whose branch casts first and second back to d0.l0_2 and l1.f_2.
     */
    public ActionLambda(Object obj, int i, d0.l0_2 obj2, l1.f_2 obj3, int i2) {
        this.mode = 1;
        this.value = obj;
        this.changed = i;
        this.first = obj2;
        this.second = obj3;
        this.extraChanged = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                d1.n_2 $composer = (d1.n_2) obj;
                ((Number) obj2).intValue();
                // The integer argument is ignored. changed has its low bit set before d1.t_2.F,
                // while extraChanged is passed as stored.
                AdminLeadsContent.ActionButton((String) this.value, (ig.a_2) this.first, (ig.a_2) this.second, $composer, d1.t_2.F(this.changed | 1), this.extraChanged);
                return uf.z_2.a;
            default:
                d1.n_2 $composer2 = (d1.n_2) obj;
                ((Number) obj2).intValue();
                // Here the roles flip: changed is passed as stored, and extraChanged has its low
                // bit set before d1.t_2.F.
                d0.n_2.b(this.value, this.changed, (d0.l0_2) this.first, (l1.f_2) this.second, $composer2, d1.t_2.F(this.extraChanged | 1));
                return uf.z_2.a;
        }
    }

    public ActionLambda(String obj, ig.a_2 obj2, ig.a_2 obj3, int i, int i2) {
        this.mode = 0;
        this.value = obj;
        this.first = obj2;
        this.second = obj3;
        this.changed = i;
        this.extraChanged = i2;
    }
}
