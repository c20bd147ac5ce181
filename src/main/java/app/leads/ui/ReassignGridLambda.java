package app.leads.ui;

/**
 * Spans of the reassigned-leads grid: kind 3 a placeholder cell (by index), kind 4 a lead cell (by
 * lead); one column each.
 */
public final class ReassignGridLambda implements ig.e_2 {
    public final int kind;

    public ReassignGridLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object spanScope, Object item) {
        return hb.a_2.G(1);
    }
}
