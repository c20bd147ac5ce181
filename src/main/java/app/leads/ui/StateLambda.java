package app.leads.ui;

import app.leads.ui2.LeadsScreenKt;

/**
 * The exit dialog's dismiss button (kind 10): a text button clearing the captured dialog flag, its
 * content the first-commit "Cancel" label (LeadsScreenKt.contentLambda1).
 */
public final class StateLambda implements ig.e_2 {
    public final app.media.x0 state;
    public final int kind;

    public StateLambda(app.media.x0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object d(Object composer, Object changed) {
        ig.a_2 dismiss = () -> {
            state.setValue(Boolean.FALSE);
            return uf.z_2.a;
        };
        z0.p_2.p(dismiss, null, false, null, null, null, LeadsScreenKt.contentLambda1, composer, 805306368, 510);
        return uf.z_2.a;
    }
}
