/*
 * Draws a text label, or forwards to another composable, depending on kind. Kind 0 is the tab
 * title that ComposeContentLambda2 uses, with its weight and colour chosen by selected. Kind 1
 * shows a LeadTypeFilter label, with both style and colour chosen by selected. Kinds 2 and 3 pass
 * selected and the stored value to i0.k_2.f or ki.j_2.b. Each constructor fixes its kind, so the
 * type of value always matches the branch that casts it.
 */
package app.leads.ui;

import app.lead.ui.LeadTypeFilter;
import z0.g8_2;
import z0.h8_2;
import z0.t7;

public final class TextContentLambda implements ig.e_2 {
    public final int kind;
    public final boolean selected;
    public final Object value;

    public TextContentLambda(String value, boolean selected) {
        kind = 0;
        this.selected = selected;
        this.value = value;
    }

    @Override
    public final Object d(Object composerArg, Object flags) {
        switch (kind) {
            case 0:
                {
                    String text = (String) this.value;
                    d1.n_2 composer = (d1.n_2) composerArg;
                    int changed = (Integer) flags;
                    // For example, changed 2 gives 2 & 3 = 2, so shouldRun is false, while changed
                    // 0, 1 or 3 give true. S takes this together with the low bit and decides
                    // between drawing and calling V.
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(force, shouldRun)) {
                        b3.q0_2 style = ((g8_2) composerImpl.j(h8_2.a)).n;
                        boolean isSelected = this.selected;
                        // selected chooses font weight y or w here, and colour field b or s below.
                        // Each colour branch opens one a0 call with its own key, and the single
                        // p(false) after the if closes whichever branch ran.
                        f3.u_2 weight = isSelected ? f3.u_2.y : f3.u_2.w;
                        long color;
                        if (isSelected) {
                            composerImpl.a0(1447346816);
                            color = ((z0.n0_2) composerImpl.j(z0.o0_2.a)).b;
                        } else {
                            composerImpl.a0(1447348135);
                            color = ((z0.n0_2) composerImpl.j(z0.o0_2.a)).s;
                        }
                        composerImpl.p(false);
                        // The text gets z.c_2.A padding arguments 16 and 10, and the n entry of
                        // the g8_2 read for h8_2.a.
                        t7.b(text, z.c_2.A(r1.m_2.a, 16, 10), color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style,
                                composerImpl, 48, 0, 131000);
                    } else {
                        composerImpl.V();
                    }
                    return uf.z_2.a;
                }
            case 1:
                {
                    LeadTypeFilter filter = (LeadTypeFilter) this.value;
                    d1.n_2 composer = (d1.n_2) composerArg;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(force, shouldRun)) {
                        String label = filter.label;
                        boolean isSelected = this.selected;
                        b3.q0_2 style;
                        // Style and colour are chosen in two separate a0/p(false) pairs with four
                        // distinct keys. A selected filter uses entries i and a, and an unselected
                        // one uses k and s.
                        if (isSelected) {
                            composerImpl.a0(-1664168205);
                            style = ((g8_2) composerImpl.j(h8_2.a)).i;
                        } else {
                            composerImpl.a0(-1664166893);
                            style = ((g8_2) composerImpl.j(h8_2.a)).k;
                        }
                        composerImpl.p(false);
                        long color;
                        if (isSelected) {
                            composerImpl.a0(-1664163824);
                            color = ((z0.n0_2) composerImpl.j(z0.o0_2.a)).a;
                        } else {
                            composerImpl.a0(-1664162567);
                            color = ((z0.n0_2) composerImpl.j(z0.o0_2.a)).s;
                        }
                        composerImpl.p(false);
                        t7.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0,
                                131066);
                    } else {
                        composerImpl.V();
                    }
                    return uf.z_2.a;
                }
            case 2:
                {
                    t0.s0_2 manager = (t0.s0_2) this.value;
                    d1.n_2 composer = (d1.n_2) composerArg;
                    ((Integer) flags).getClass();
                    // Kinds 2 and 3 pass F(1), and the incoming flags are only unboxed.
                    int updated = d1.t_2.F(1);
                    i0.k_2.f(manager, this.selected, composer, updated);
                    break;
                }
            default:
                {
                    ig.e_2 content = (ig.e_2) this.value;
                    d1.n_2 composer = (d1.n_2) composerArg;
                    ((Integer) flags).getClass();
                    int updated = d1.t_2.F(1);
                    ki.j_2.b(this.selected, content, composer, updated);
                    break;
                }
        }
        return uf.z_2.a;
    }

    public TextContentLambda(t0.s0_2 value, boolean selected, int changed) {
        kind = 2;
        this.value = value;
        this.selected = selected;
    }

    public TextContentLambda(LeadTypeFilter value, boolean selected) {
        kind = 1;
        this.value = value;
        this.selected = selected;
    }

    public TextContentLambda(boolean selected, ig.e_2 value, int changed) {
        kind = 3;
        this.selected = selected;
        this.value = value;
    }
}
