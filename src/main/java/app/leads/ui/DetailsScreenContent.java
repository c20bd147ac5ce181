/*
 * Packs eight small composable bodies into one class. The kind fixed at construction picks a
 * branch of the switch in d, and each branch hands the stored content callback to a different
 * call. Kinds 1 to 4 build an AppTopBar titled Lead Details, Lead Journey, My Applications or My
 * Profile. Kinds 0, 5, 6 and the default branch pass content to z0.p_2 calls along with a label or
 * a lambda from UiComposables. Every branch first derives a changed flag from the low two bits of
 * the second argument, calls V when S returns false, and returns the shared unit value.
 */
package app.leads.ui;

import appbar.ContentWrapperKt;
import app.profile.ui.UiComposables;

public final class DetailsScreenContent implements ig.e_2 {
    public final int kind;
    public final ig.a_2 content;

    /**
     * The int is stored as kind; any value other than 0 to 6, including a negative one, falls
     * through to the default branch.
     */
    public DetailsScreenContent(ig.a_2 content, int i) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        uf.z_2 unit = uf.z_2.a;
        d1.n_2 composer = (d1.n_2) obj;
        // The second argument must be an Integer: another type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        int intValue = (Integer) obj2;
        switch (kind) {
            case 0: {
                // changed is false only when the two low bits are exactly 2: intValue 2 gives
                // false, while 0, 1 or 3 give true; S receives the lowest bit together with this
                // flag.
                boolean changed = (intValue & 3) != 2;
                d1.s_2 a_2 = (d1.s_2) composer;
                if (a_2.S(intValue & 1, changed)) {
                    l1.f_2 label = AdminLeadsContent.buttonLabel;
                    z0.p_2.g(this.content, null, false, null, null, label, a_2, 1572864, 62);
                } else {
                    a_2.V();
                }
                return unit;
            }
            case 1: {
                boolean changed = (intValue & 3) != 2;
                d1.s_2 a_2 = (d1.s_2) composer;
                if (a_2.S(intValue & 1, changed)) {
                    // Only this top bar passes true as the fifth argument; the other three pass
                    // false.
                    ContentWrapperKt.AppTopBar("Lead Details", null, this.content, null, true, a_2, 24582, 10);
                } else {
                    a_2.V();
                }
                return unit;
            }
            case 2: {
                boolean changed = (intValue & 3) != 2;
                d1.s_2 a_2 = (d1.s_2) composer;
                if (a_2.S(intValue & 1, changed)) {
                    // Lead Journey is the only title that passes vf.q_2.r as the fourth argument
                    // where the others pass null, and its trailing ints differ too.
                    ContentWrapperKt.AppTopBar("Lead Journey", null, this.content, vf.q_2.r, false, a_2, 3078, 18);
                } else {
                    a_2.V();
                }
                return unit;
            }
            case 3: {
                boolean changed = (intValue & 3) != 2;
                d1.s_2 a_2 = (d1.s_2) composer;
                if (a_2.S(intValue & 1, changed)) {
                    // Cases 3 and 4 are identical apart from the title string.
                    ContentWrapperKt.AppTopBar("My Applications", null, this.content, null, false, a_2, 6, 26);
                } else {
                    a_2.V();
                }
                return unit;
            }
            case 4: {
                boolean changed = (intValue & 3) != 2;
                d1.s_2 a_2 = (d1.s_2) composer;
                if (a_2.S(intValue & 1, changed)) {
                    ContentWrapperKt.AppTopBar("My Profile", null, this.content, null, false, a_2, 6, 26);
                } else {
                    a_2.V();
                }
                return unit;
            }
            case 5: {
                boolean changed = (intValue & 3) != 2;
                d1.s_2 a_2 = (d1.s_2) composer;
                if (a_2.S(intValue & 1, changed)) {
                    z0.p_2.p(this.content, null, false, null, null, null, UiComposables.sectionLambda, a_2, 0x30000000, 0x1FE);
                } else {
                    a_2.V();
                }
                return unit;
            }
            case 6: {
                boolean changed = (intValue & 3) != 2;
                d1.s_2 a_2 = (d1.s_2) composer;
                if (a_2.S(intValue & 1, changed)) {
                    z.r1_2 padding = z0.v_2.a;
                    // Reads field w from the value the composer returns for z0.o0_2.a and converts
                    // it through z0.v_2.g; this fifth argument and the last int 0x1EE set case 6
                    // apart from case 5.
                    z0.u_2 bodySmall = z0.v_2.g(((z0.n0_2) a_2.j(z0.o0_2.a)).w, a_2);
                    z0.p_2.p(this.content, null, false, null, bodySmall, null, UiComposables.dialogLambda, a_2, 0x30000000, 0x1EE);
                } else {
                    a_2.V();
                }
                return unit;
            }
            default: {
                boolean changed = (intValue & 3) != 2;
                d1.s_2 a_2 = (d1.s_2) composer;
                if (a_2.S(intValue & 1, changed)) {
                    // Same call shape as case 5 but with bannerLambda.
                    z0.p_2.p(this.content, null, false, null, null, null, UiComposables.bannerLambda, a_2, 0x30000000, 0x1FE);
                } else {
                    a_2.V();
                }
                return unit;
            }
        }
    }
}
