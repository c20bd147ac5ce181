package app.leads.ui;

import z0.t7;

/**
 * Button contents that AdminLeadsContent keeps as static composable lambdas, each taking the
 * button's row scope. Kind 0 (the field captionShape) is the label of the text button of
 * ButtonActionLambda case 7, a plain dismissing action; the other kinds are held by fields that
 * no screen composes and emit nothing.
 */
public final class StepLambda implements ig.f_2 {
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
        switch (this.kind) {
            case 0:
                t7.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                break;
            default:
                break;
        }
        return uf.z_2.a;
    }
}
