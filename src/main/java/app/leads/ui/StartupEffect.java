package app.leads.ui;

/**
 * LaunchedEffect(Unit) of the lead form (kind 2). It captures nothing and keys on Unit, so it runs
 * once when the form enters the composition; the form has nothing to prepare here, so it finishes
 * at once.
 */
public final class StartupEffect extends ag.i implements functions.Function2 {
    public final int kind;

    public StartupEffect(int kind, yf.c_2 continuation, int unused) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((StartupEffect) o(scope, (yf.c_2) continuation)).r(uf.z_2.a);
    }

    @Override
    public final yf.c_2 o(Object value, yf.c_2 continuation) {
        return new StartupEffect(this.kind, continuation, 0);
    }

    @Override
    public final Object r(Object result) {
        return uf.z_2.a;
    }
}
