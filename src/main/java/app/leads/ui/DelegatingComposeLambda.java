/*
 * Forwards a call to one of five composable functions, with kind choosing the target function and
 * the casts applied to target and callback. The three narrower constructors fix kinds 0, 3 and 4.
 * Kinds 1 and 2 need the general constructor, whose callback must then be an ig.c_2 for kind 1 or
 * an ig.a_2 for kind 2. d unboxes the flags argument, derives a value with d1.t_2.F, passes the
 * captured fields on, and returns uf.z_2.a for every kind.
 */
package app.leads.ui;

public final class DelegatingComposeLambda implements ig.e_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object callback;
    /**
     * Kinds 1 to 4 pass number to F as number | 1, so 4 becomes 5 and 0 stays at 1. Kind 0 instead
     * gives number to ActionButtonsRow as an ordinary argument and passes F a fixed 1.
     */
    public final int number;

    public DelegatingComposeLambda(Object target, boolean flag, uf.e_2 callback, int number, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.callback = callback;
        this.number = number;
    }

    @Override
    public final Object d(Object composerArg, Object flags) {
        switch (kind) {
            case 0:
                {
                    String label = (String) this.target;
                    ig.c_2 onChange = (ig.c_2) this.callback;
                    d1.n_2 composer = (d1.n_2) composerArg;
                    ((Integer) flags).getClass();
                    int updated = d1.t_2.F(1);
                    AdminLeadsContent.ActionButtonsRow(label, number, flag, onChange, composer, updated);
                    break;
                }
            case 1:
                {
                    z8.j_2 item = (z8.j_2) this.target;
                    ig.c_2 onChange = (ig.c_2) this.callback;
                    d1.n_2 composer = (d1.n_2) composerArg;
                    ((Integer) flags).intValue();
                    int updated = d1.t_2.F(number | 1);
                    bi.g_2.h(item, flag, onChange, composer, updated);
                    break;
                }
            case 2:
                {
                    String text = (String) this.target;
                    ig.a_2 onClick = (ig.a_2) this.callback;
                    d1.n_2 composer = (d1.n_2) composerArg;
                    ((Integer) flags).getClass();
                    int updated = d1.t_2.F(number | 1);
                    jb.e_2.H(text, flag, onClick, composer, updated);
                    break;
                }
            case 3:
                {
                    r1.p_2 modifier = (r1.p_2) this.target;
                    ig.a_2 onClick = (ig.a_2) this.callback;
                    d1.n_2 composer = (d1.n_2) composerArg;
                    ((Integer) flags).getClass();
                    int updated = d1.t_2.F(number | 1);
                    a.a_2.h(modifier, onClick, flag, composer, updated);
                    break;
                }
            default:
                {
                    // The default branch covers kind 4 and every higher kind, so target must be an
                    // n3.j_2 and callback a t0.s0_2 there.
                    n3.j_2 direction = (n3.j_2) this.target;
                    t0.s0_2 manager = (t0.s0_2) this.callback;
                    d1.n_2 composer = (d1.n_2) composerArg;
                    ((Integer) flags).getClass();
                    int updated = d1.t_2.F(number | 1);
                    ki.j_2.d(flag, direction, manager, composer, updated);
                    break;
                }
        }
        return uf.z_2.a;
    }

    /**
     * Fixes kind 0, so target is the label String and callback the ig.c_2 that ActionButtonsRow
     * receives.
     */
    public DelegatingComposeLambda(String target, int number, boolean flag, ig.c_2 callback, int changed) {
        kind = 0;
        this.target = target;
        this.number = number;
        this.flag = flag;
        this.callback = callback;
    }

    public DelegatingComposeLambda(r1.p_2 target, ig.a_2 callback, boolean flag, int number) {
        kind = 3;
        this.target = target;
        this.callback = callback;
        this.flag = flag;
        this.number = number;
    }

    public DelegatingComposeLambda(boolean flag, n3.j_2 target, t0.s0_2 callback, int number) {
        kind = 4;
        this.flag = flag;
        this.target = target;
        this.callback = callback;
        this.number = number;
    }
}
