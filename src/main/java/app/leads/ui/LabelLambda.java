package app.leads.ui;

import z0.t7;

/**
 * The composable slots without a receiver that AdminLeadsContent keeps as static lambdas, beyond
 * those of the first-commit ScreenLambda (kinds up to 28): 34 to 36 the tab row dividers (which
 * only draw, so they emit nothing here), 37 to 39 the save-draft, discard and cancel labels. The
 * slot may be invoked with or without a receiver scope (and item index); the body is the same.
 */
public final class LabelLambda implements ig.e_2, ig.f_2, ig.g_2 {
    public final int kind;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        int flags = (Integer) changed;
        if (!composerImpl.S(flags & 1, (flags & 3) != 2)) {
            composerImpl.V();
            return uf.z_2.a;
        }
        switch (this.kind) {
            case 37:
                text("Save Draft", composerImpl);
                break;
            case 38:
                text("Discard", composerImpl);
                break;
            case 39:
                text("Cancel", composerImpl);
                break;
            default:
                break;
        }
        return uf.z_2.a;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }

    @Override
    public final Object k(Object scope, Object index, Object composer, Object changed) {
        return d(composer, changed);
    }

    private static void text(String value, d1.s_2 composer) {
        t7.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
