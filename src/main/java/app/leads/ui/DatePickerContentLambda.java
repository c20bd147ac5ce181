/*
 * Supplies the content of a date picker dialog by calling z0.j2_2.b with the stored state. c casts
 * the receiver to z.w_2, then casts the composer and unboxes the flags Integer, and every branch
 * does the same thing. When S accepts the flag check, j2_2.b receives state with every optional
 * argument null or false; otherwise V is called. kind is stored and switched on, but the five
 * branches are identical, so the output never depends on it.
 */
package app.leads.ui;

public final class DatePickerContentLambda implements ig.f_2 {
    public final int kind;
    /**
     * Shared by every branch, so the same state object is passed to j2_2.b on each call to c.
     */
    public final z0.k2_2 state;

    public DatePickerContentLambda(z0.k2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object flags) {
        int kind = this.kind;
        z.w_2 scope = (z.w_2) receiver;
        d1.n_2 composer = (d1.n_2) composerArg;
        // The unboxing happens before the switch, so a null flags argument throws whatever the
        // kind.
        int changed = (Integer) flags;
        switch (kind) {
            case 0:
                {
                    jg.k_2.e(scope, "$this$DatePickerDialog");
                    // For example, changed 16 gives 16 & 0x11 = 16, so shouldRun is false, while
                    // changed 0 or 17 gives true. Both this result and the low bit go to S, which
                    // decides between drawing and calling V.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(force, shouldRun)) {
                        z0.j2_2.b(state, null, null, null, null, null, false, null, composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return uf.z_2.a;
                }
            case 1:
                {
                    jg.k_2.e(scope, "$this$DatePickerDialog");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(force, shouldRun)) {
                        z0.j2_2.b(state, null, null, null, null, null, false, null, composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return uf.z_2.a;
                }
            case 2:
                {
                    jg.k_2.e(scope, "$this$DatePickerDialog");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(force, shouldRun)) {
                        z0.j2_2.b(state, null, null, null, null, null, false, null, composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return uf.z_2.a;
                }
            case 3:
                {
                    jg.k_2.e(scope, "$this$DatePickerDialog");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(force, shouldRun)) {
                        z0.j2_2.b(state, null, null, null, null, null, false, null, composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return uf.z_2.a;
                }
            default:
                {
                    jg.k_2.e(scope, "$this$DatePickerDialog");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(force, shouldRun)) {
                        z0.j2_2.b(state, null, null, null, null, null, false, null, composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return uf.z_2.a;
                }
        }
    }
}
