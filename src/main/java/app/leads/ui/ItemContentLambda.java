/*
 * Draws the applicants section of a lead form between a spacer of 16 above and a spacer of 32
 * below, in one of two item forms chosen by mode. Mode 0 takes a b0.c_2 item scope and emits the
 * three pieces directly. Any other mode takes a c0.i item scope and wraps the same pieces in a
 * column node that is opened with e0 and closed with p(true).
 */
package app.leads.ui;

import app.lead.ui.LeadCreationUiState;
import app.leads.model2.LeadDraft;

public final class ItemContentLambda implements ig.f_2 {
    /**
     * A value of 0 selects the direct form, and every other value selects the column form.
     */
    public final int mode;
    /**
     * Only its applicants list is read, and that list is handed unchanged to
     * ApplicationsViewModelSection together with draft and onAction.
     */
    public final LeadDraft state;
    public final LeadCreationUiState draft;
    public final ig.c_2 onAction;

    public ItemContentLambda(LeadDraft state, LeadCreationUiState draft, ig.c_2 onAction, int mode) {
        this.mode = mode;
        this.state = state;
        this.draft = draft;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                b0.c_2 itemScope = (b0.c_2) obj;
                d1.n_2 composer = (d1.n_2) obj2;
                int intValue = (Integer) obj3;
                jg.k_2.e(itemScope, "$this$item");
                // Example: intValue 16 gives 16 & 0x11 = 16, so nothing is drawn and V() is
                // called; intValue 17 gives 17, and the section is drawn.
                boolean shouldCompose = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                d1.s_2 composerImpl = (d1.s_2) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    r1.m_2 modifier = r1.m_2.a;
                    z.c_2.f(composerImpl, z.b2_2.f(modifier, 16));
                    AdminLeadsContent.ApplicationsViewModelSection(this.state.applicants, this.draft, this.onAction, composerImpl, 0);
                    z.c_2.f(composerImpl, z.b2_2.f(modifier, 32));
                } else {
                    composerImpl.V();
                }
                return uf.z_2.a;
            }
            default: {
                c0.i itemScope = (c0.i) obj;
                d1.n_2 composer = (d1.n_2) obj2;
                int intValue = (Integer) obj3;
                jg.k_2.e(itemScope, "$this$item");
                boolean shouldCompose = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                d1.s_2 composerImpl = (d1.s_2) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    z.v_2 columnPolicy = z.u_2.a(z.i.c, r1.c_2.D, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    d1.m1_2 localMap = composerImpl.l();
                    r1.m_2 modifier = r1.m_2.a;
                    r1.p_2 materialized = r1.a_2.c(composerImpl, modifier);
                    q2.g_2.o.getClass();
                    q2.e_2 nodeFactory = q2.f_2.b;
                    composerImpl.e0();
                    // A new node is made from nodeFactory when S is set, and o0() is called
                    // otherwise; the five d1.t_2 calls below follow in either case.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    d1.t_2.C(composerImpl, q2.f_2.f, columnPolicy);
                    d1.t_2.C(composerImpl, q2.f_2.e, localMap);
                    d1.t_2.u(composerImpl, compositeKeyHash, q2.f_2.g);
                    d1.t_2.y(composerImpl, q2.f_2.h);
                    d1.t_2.C(composerImpl, q2.f_2.d, materialized);
                    z.c_2.f(composerImpl, z.b2_2.f(modifier, 16));
                    AdminLeadsContent.ApplicationsViewModelSection(this.state.applicants, this.draft, this.onAction, composerImpl, 0);
                    z.c_2.f(composerImpl, z.b2_2.f(modifier, 32));
                    // Closes the column opened by e0, so both spacers and the section become its
                    // children.
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return uf.z_2.a;
            }
        }
    }
}
