/*
 * Two-argument composable callback that re-invokes content with captured arguments. Kind 0 calls
 * ContentStyleKt.ProvideContentStyle, kind 1 calls TextFieldKt.TextFieldContent, and any other
 * kind calls b on a captured z0.e1_2. The first constructor serves kinds 0 and 1. The second fixes
 * kind 2 and keeps its int in flags.
 */
package app.ui;

import ig.Function2;
import uf.Unit;

public final class RecomposeAction implements functions.Function2 {

    public final int kind;
    public final long key;
    public final Object first;
    public final Object second;
    public final int flags;

    public RecomposeAction(long requestKey , b3.q0_2 style , Function2 block , int flags , int kind) {
        this.kind = kind;
        this.key= requestKey;
        this.first= style;
        this.second= block;
        this.flags= flags;
    }

    public RecomposeAction(z0.e1_2 component , int value , r1.p_2 modifier , long requestKey , int changed) {
        this.kind = 2;
        this.first= component;
        this.flags= value;
        this.second= modifier;
        this.key= requestKey;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                b3.q0_2 style = (b3.q0_2) this.first;
                Function2 content = (Function2) this.second;
                d1.n_2 composer2 = (d1.n_2) composer;
                ((Integer) changed).intValue();
                // Sets the low bit on the saved flags before passing them through d1.t_2.F; e.g.
                // flags 6 becomes 7.
                int finalCallbackReason = d1.t_2.F(this.flags | 1);
                ContentStyleKt.ProvideContentStyle(this.key, style, content, composer2, finalCallbackReason);
                break;
            }
            case 1: {
                b3.q0_2 style = (b3.q0_2) this.first;
                Function2 content = (Function2) this.second;
                d1.n_2 composer2 = (d1.n_2) composer;
                ((Integer) changed).intValue();
                int finalCallbackReason = d1.t_2.F(this.flags | 1);
                TextFieldKt.TextFieldContent(this.key, style, content, composer2, finalCallbackReason);
                break;
            }
            default: {
                z0.e1_2 component = (z0.e1_2) this.first;
                r1.p_2 modifier = (r1.p_2) this.second;
                d1.n_2 composer2 = (d1.n_2) composer;
                ((Integer) changed).intValue();
                // Passes the fixed 3121 to d1.t_2.F, while flags goes to b as its first argument.
                int finalCallbackReason = d1.t_2.F(3121);
                component.b(this.flags, modifier, this.key, composer2, finalCallbackReason);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
