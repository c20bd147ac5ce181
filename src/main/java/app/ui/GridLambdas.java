package app.ui;

import app.finance.model.Lead;
import app.leads.model2.LeadDraft;

/**
 * One-argument lambdas of the lazy grids merged into one class; kind selects the body. 18 keys a
 * saved draft by its id, 22 keys a lead by its id, and the other kinds give a span that fills the
 * whole line.
 */
public final class GridLambdas implements app.functions.ValueCallback {
    public final int kind;

    public GridLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 18:
                return ((LeadDraft) arg).id;
            case 22:
                return ((Lead) arg).id;
            default:
                return new c0.b_2(hb.a_2.G(Integer.MAX_VALUE));
        }
    }
}
