package app.leads.ui;

/** An empty composable slot of the home screen's fixed lambdas (kinds 7 and 8, which nothing composes). */
public final class SlotLambda implements ig.e_2 {
    public final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return uf.z_2.a;
    }
}
