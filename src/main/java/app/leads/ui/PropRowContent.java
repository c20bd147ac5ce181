/*
 * Builds the content of one numbered prop row, or forwards to bi.g_2.c, depending on which
 * constructor was used. With k set to 0, invoke receives a composer and a changed-flags integer.
 * It emits a padded row holding a "Prop N" label and, when more than one prop exists, a clickable
 * "Remove" icon that calls the stored Function1 through a SelectValueAction. With k set to 1,
 * invoke passes its stored flags, callback and composer on to bi.g_2.c. Each constructor fixes k,
 * so the meaning of the fields differs between the two modes.
 */
package app.leads.ui;

import ig.Function0;
import ig.Function1;
import ig.Function2;
import kotlin.Function;
import uf.Unit;
import z0.g8_2;
import z0.h8_2;
import z0.t7;

public final class PropRowContent implements functions.Function2 {


    /**
     * 0 selects the row-building branch and 1 the forwarding branch; only the constructors set it.
     */
    public final int k;
    /**
     * Holds a Function1 in mode 0 and a Function0 in mode 1, and invoke casts it to match.
     */
    public final Function callback;
    /**
     * In mode 0, the zero-based position of the prop; the label shows this value plus one.
     */
    public final int propIndex;
    /**
     * In mode 0, the number of props in the list; the remove icon appears only when it is greater
     * than 1.
     */
    public final int propListSize;
    /**
     * In mode 0, chooses between colour fields d and s of the value read through z0.o0_2.a, for
     * both the label and the icon.
     */
    public final boolean highlightPred;

    public PropRowContent(final int propIndex, final boolean highlightPred, final int propListSize, Function1 onRemovePropClick) {
        this.k = 0;
        this.propIndex = propIndex;
        this.highlightPred = highlightPred;
        this.propListSize = propListSize;
        this.callback = onRemovePropClick;
    }

    // Here propIndex carries the changed flags and propListSize the default mask.
    public PropRowContent(final boolean highlightPred, Function0 onRemovePropClick, final int propIndex, final int propListSize) {
        this.k = 1;
        this.highlightPred = highlightPred;
        this.callback = onRemovePropClick;
        this.propIndex = propIndex;
        this.propListSize = propListSize;
    }


    @Override
    public Object invoke(Object first, Object second) {
        switch (this.k) {
            case 0:
                Function1 onRemovePropClick = (Function1) this.callback;
                d1.n_2 composer = (d1.n_2) first;
                int changedi = (Integer) second;
                // Only the low two bits matter here. A changed value of 2 gives shouldRun false
                // and forceFlag 0, while 3 gives shouldRun true and forceFlag 1. When S returns
                // false, V is called instead and nothing is emitted.
                boolean shouldRun = (changedi & 3) != 2;
                int forceFlag = changedi & 1;
                d1.s_2 composerImpl = (d1.s_2) composer;
                if (composerImpl.S(forceFlag, shouldRun)) {
                    r1.m_2 modifier = r1.m_2.a;
                    r1.p_2 paddedModifier = z.c_2.A(modifier, 12, 8);
                    r1.g_2 verticalAlignment = r1.c_2.B;
                    z.x1_2 measurePolicy = z.w1_2.a(z.i.a, verticalAlignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    d1.m1_2 localMap = composerImpl.l();
                    r1.p_2 materializedModifier = r1.a_2.c(composerImpl, paddedModifier);
                    q2.e_2 factory = q2.f_2.b;
                    // The node setup runs in a fixed order: first e0, then k with the factory when
                    // the S field is set or o0 otherwise, and then the measure policy, local map,
                    // key hash and modifier are stored before the label is emitted.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.o0();
                    }
                    d1.t_2.C(composerImpl, q2.f_2.f, measurePolicy);
                    d1.t_2.C(composerImpl, q2.f_2.e, localMap);
                    d1.t_2.u(composerImpl, keyHash, q2.f_2.g);
                    d1.t_2.y(composerImpl, q2.f_2.h);
                    d1.t_2.C(composerImpl, q2.f_2.d, materializedModifier);
                    int i = this.propIndex;
                    // For propIndex 0, the label is built from the number 1 and the prefix "Prop
                    // ".
                    String str = z5.LabelFormatter.format(i + 1, "Prop ");
                    b3.q0_2 textStyle = ((g8_2) composerImpl.j(h8_2.a)).n;
                    boolean highlighted = this.highlightPred;
                    long color;
                    if (highlighted) {
                        // Each colour branch calls a0 with its own constant, and the single
                        // p(false) after the if/else pairs with whichever branch ran.
                        composerImpl.a0(-1362867079);
                        color = ((z0.n0_2) composerImpl.j(z0.o0_2.a)).d;
                    } else {
                        composerImpl.a0(-1362865481);
                        color = ((z0.n0_2) composerImpl.j(z0.o0_2.a)).s;
                    }
                    composerImpl.p(false);
                    t7.b(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                    // With one prop or fewer, only a0 with a different constant runs, so the row
                    // shows the label alone; the p(false) after the if/else pairs with either
                    // branch.
                    if (this.propListSize > 1) {
                        composerImpl.a0(701000531);
                        z.c_2.f(composerImpl, z.b2_2.r(modifier, 4));
                        d2.f_2 icon = w0.a_2.g();
                        r1.p_2 iconSize = z.b2_2.n(modifier, 16);
                        // both checks must run, so the non-short-circuit operator is used
                        boolean invalid = composerImpl.f(onRemovePropClick) | composerImpl.d(i);
                        Object it = composerImpl.P();
                        // A new SelectValueAction is built only when f or d reports a change or P()
                        // returns d1.m_2.a. Otherwise the earlier object is used again.
                        if (invalid || it == d1.m_2.a) {
                            // The new action bundles the prop index, the code 2 and the removal
                            // callback, and is passed to l0.
                            it = new SelectValueAction(i, 2, onRemovePropClick);
                            composerImpl.l0(it);
                        }
                        // The action and the 16-unit size modifier go to t.k_2.k, and its result
                        // becomes the icon's modifier.
                        r1.p_2 clickableIcon = t.k_2.k(15, (Function0) it, null, iconSize, false);
                        long color2;
                        if (highlighted) {
                            composerImpl.a0(-1362829351);
                            color2 = ((z0.n0_2) composerImpl.j(z0.o0_2.a)).d;
                        } else {
                            composerImpl.a0(-1362827753);
                            color2 = ((z0.n0_2) composerImpl.j(z0.o0_2.a)).s;
                        }
                        composerImpl.p(false);
                        z0.m3_2.b(icon, "Remove", clickableIcon, color2, composerImpl, 48, 0);
                    } else {
                        composerImpl.a0(684403131);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;

            default:
                Function0 onRemove = (Function0) this.callback;
                d1.n_2 parentComposer = (d1.n_2) first;
                // Sets the lowest bit of the stored flags before d1.t_2.F, so flags of 4 become 5
                // and odd flags stay the same; propListSize is passed unchanged as the last
                // argument.
                bi.g_2.c(this.highlightPred, onRemove, parentComposer, d1.t_2.F(this.propIndex | 1), this.propListSize);
                return Unit.INSTANCE;
        }
    }
}
