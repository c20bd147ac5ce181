package app.leads.ui;

/**
 * Section contents that AdminLeadsContent keeps as static composable lambdas, each taking the
 * column scope of its section. The five fields that hold them (sectionLambda0 to sectionLambda4)
 * are composed by no screen, so every kind emits nothing.
 */
public final class SectionLambda implements ig.f_2 {
    public final int kind;

    public SectionLambda(int kind) {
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
}
