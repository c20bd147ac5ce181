package app.leads.ui;

/** The span of a lead cell in the leads grid (kind 1) and of a placeholder cell (kind 0): one column each. */
public final class GridSpanLambda implements ig.e_2 {
    public final int kind;

    public GridSpanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object spanScope, Object index) {
        return hb.a_2.G(1);
    }
}
