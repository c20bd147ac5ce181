/*
 * Picks one of three calls by the stored variant and passes each the stored modifier, the first
 * argument cast to n_2 and the value of t_2.F(1), then returns z_2.a.
 */
package app.compose.bridge;

import com.google.android.gms.internal.measurement.h5_2;

import app.media.n_2;
import app.media.t_2;

import ig.e_2;

import r1.p_2;

import uf.z_2;

import z.o_2;

/** Restarts one of three composables with the stored modifier, chosen by the variant. */
public final class ThemedContentFunction implements e_2 {
    public final int variant;
    public final p_2 modifier;

    public ThemedContentFunction(p_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int variant = this.variant;
        // The second argument has to be a non-null Integer, because the cast rejects other types
        // and getClass() throws on null. Its value is otherwise ignored.
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    int changed = t_2.F(1);
                    h5_2.a(this.modifier, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = t_2.F(1);
                    h5_2.b(this.modifier, composer, changed);
                    break;
                }
            // Any variant other than 0 or 1, negatives included, takes this branch.
            default:
                {
                    int changed = t_2.F(1);
                    o_2.a(this.modifier, composer, changed);
                    break;
                }
        }
        return z_2.a;
    }
}
