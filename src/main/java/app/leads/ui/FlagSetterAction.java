/*
 * Callback whose a() sets flag to Boolean.TRUE, then calls state.e(), then returns uf.z_2.a.
 */
package app.leads.ui;

public final class FlagSetterAction implements functions.ActionCallback {
    public final int kind;
    public final d1.x0 flag;
    public final x5.b_2 state;

    public FlagSetterAction(x5.b_2 state, d1.x0 flag, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        // Every kind runs the same steps in the same order, including the default branch for any
        // value other than 0, 1 or 2. The flag is set before state.e() runs.
        switch (kind) {
            case 0: {
                flag.setValue(Boolean.TRUE);
                state.e();
                return uf.z_2.a;
            }
            case 1: {
                flag.setValue(Boolean.TRUE);
                state.e();
                return uf.z_2.a;
            }
            case 2: {
                flag.setValue(Boolean.TRUE);
                state.e();
                return uf.z_2.a;
            }
            default: {
                flag.setValue(Boolean.TRUE);
                state.e();
                return uf.z_2.a;
            }
        }
    }
}
