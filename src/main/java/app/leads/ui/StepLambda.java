package app.leads.ui;

/**
 * The tab row indicators that AdminLeadsContent keeps as static composable lambdas (kind 38), each
 * taking the row scope. They only draw, so they emit nothing here. The other StepLambda holders of the
 * first commit are the LambdaFactoryD bodies of the same numbers.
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
        }
        return uf.z_2.a;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return c(null, composer, changed);
    }
}
