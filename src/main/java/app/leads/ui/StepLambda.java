package app.leads.ui;

import z0.t7;

/**
 * Button contents that AdminLeadsContent keeps as static composable lambdas, each taking the
 * button's row scope (kinds 0 and 1, the delete-property dialog's labels, are the first-commit
 * LambdaFactoryD bodies 0 and 1, as are the filter sheet's apply and date picker labels, 6 to 10).
 * 32 the filter sheet's reset button, 36 and 37 the retry buttons of the message and error
 * states, 38 the tab row indicators (which only draw, so they emit nothing here). The other kinds
 * are held by fields that no screen composes and emit nothing.
 */
public final class StepLambda implements ig.e_2, ig.f_2 {
    public final int kind;

    public StepLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        int flags = (Integer) changed;
        if (!composerImpl.S(flags & 1, (flags & 17) != 16)) {
            composerImpl.V();
            return uf.z_2.a;
        }
        String label;
        switch (this.kind) {
            case 32: label = "Reset"; break;
            case 36: case 37: label = "Retry"; break;
            default: label = null; break;
        }
        if (label != null) {
            t7.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        }
        return uf.z_2.a;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return c(null, composer, changed);
    }
}
