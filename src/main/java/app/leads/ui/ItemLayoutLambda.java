/*
 * Draws a status chip from holder.applicantStatus, which is read afresh on every run. Kind 0 emits
 * the chip directly, while every other kind first builds a column node and places the chip inside
 * it. Both kinds ignore the first invoke argument and call only V when the changed-flag check
 * fails.
 */
package app.leads.ui;

import app.leads.model2.LeadDraft;
import app.media.Composer;
import app.media.ComposerImpl;
import ig.Function3;
import uf.Unit;

public final class ItemLayoutLambda implements Function3 {
    /**
     * A value of 0 gives the bare chip; any other value gives the chip inside a column.
     */
    public final int kind;
    /**
     * Must be non-null, because both branches read applicantStatus from it without a check.
     */
    public final LeadDraft holder;

    public ItemLayoutLambda(LeadDraft t, int n) {
        this.kind = n;
        this.holder = t;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // The mask 0x11 keeps bits 0 and 4, and the result is false only when bit 4 is
                    // set and bit 0 is clear. For example, 16 gives false, while 0, 1 and 17 give
                    // true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(changed & 1, shouldRun)) {
                        AdminLeadsContent.StatusChip(holder.applicantStatus, composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(changed & 1, shouldRun)) {
                        // Column node that hosts the status chip
                        z.v_2 measurePolicy = z.u_2.a(z.i.c, r1.c_2.D, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        d1.m1_2 localMap = composerImpl.l();
                        r1.p_2 modifier = r1.a_2.c(composerImpl, r1.m_2.a);
                        q2.e_2 nodeFactory = q2.f_2.b;
                        // This e0 is matched by the p(true) after the chip, and the four setters
                        // between them must run before the chip is drawn.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        d1.t_2.C(composerImpl, q2.f_2.f, measurePolicy);
                        d1.t_2.C(composerImpl, q2.f_2.e, localMap);
                        d1.t_2.u(composerImpl, compositeKeyHash, q2.f_2.g);
                        d1.t_2.y(composerImpl, q2.f_2.h);
                        d1.t_2.C(composerImpl, q2.f_2.d, modifier);
                        AdminLeadsContent.StatusChip(holder.applicantStatus, composerImpl, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
