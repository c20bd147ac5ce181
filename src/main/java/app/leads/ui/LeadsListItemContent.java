/*
 * Supplies one lazy-list item drawn from a single lead. The constructor's kind picks between
 * passing the lead's references to AdminLeadsContent.ReferencesLabel and wrapping a rounded,
 * bordered card around content built by ContextAvailableListener from the same lead. Each branch
 * checks its scope argument first and calls V instead of composing when S reports there is nothing
 * to do.
 */
package app.leads.ui;

import app.lead.LeadDetailResponseDto;
import z0.w6_2;

public final class LeadsListItemContent implements ig.f_2 {
    // 0 renders the references label, otherwise the bordered detail card
    public final int kind;
    public final LeadDetailResponseDto itemState;

    public LeadsListItemContent(LeadDetailResponseDto leadData, int kind) {
        this.kind = kind;
        this.itemState = leadData;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    b0.c_2 itemScope = (b0.c_2) obj;
                    d1.n_2 composer = (d1.n_2) obj2;
                    int intValue = (Integer) obj3;
                    jg.k_2.e(itemScope, "$this$item");
                    // shouldCompose is false only when the two checked bits equal 16: an intValue
                    // of 16 gives false and 17 gives true, while bit 0 is passed to S as the force
                    // flag.
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        AdminLeadsContent.ReferencesLabel(itemState.references, composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return uf.z_2.a;
                }
            default:
                {
                    b0.c_2 itemScope = (b0.c_2) obj;
                    d1.n_2 composer = (d1.n_2) obj2;
                    int intValue = (Integer) obj3;
                    jg.k_2.e(itemScope, "$this$item");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        // The card fills the width, has 16-unit rounded corners, a fixed
                        // background colour and a 1-unit border in a second fixed colour. Its
                        // content lambda is keyed by a fixed number and captures itemState with
                        // code 2.
                        w6_2.a(z.b2_2.d(r1.m_2.a, 1.0F), h0.e_2.a(16), y1.w_2.d(4294894306L), 0L, 0.0F, 0.0F,
                                t.k_2.a(1, y1.w_2.d(4294747557L)), l1.l_2.c(1861355668, new ContextAvailableListener(2, itemState), composerImpl), composerImpl,
                                14156166, 56);
                    } else {
                        composerImpl.V();
                    }
                    return uf.z_2.a;
                }
        }
    }
}
