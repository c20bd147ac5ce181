/*
 * Draws a list of label/value pairs in one of two layouts picked by kind. Kind 0 treats the
 * receiver as a FlowRow scope and gives each pair its own child node; any other kind treats it as
 * a Card scope and places every pair as an InfoRow inside one padded node. Each item's r field is
 * the label and its s field the value. Both branches check the incoming int flags first, and when
 * S reports nothing to emit they call only V.
 */
package app.leads.ui;

import java.util.List;

import info.InfoRows;
import z0.g8_2;
import z0.h8_2;
import z0.t7;

/**
 * Label/value pairs shown either as FlowRow items (kind 0) or as info rows inside a Card.
 */
public final class InfoItemsContent implements ig.f_2 {
    public final int kind;
    public final List<uf.j_2> items;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                z.p0_2 FlowRow = (z.p0_2) obj;
                d1.n_2 composer = (d1.n_2) obj2;
                int intValue = (Integer) obj3;
                jg.k_2.e(FlowRow, "$this$FlowRow");
                // The flag bits under mask 6 describe the receiver; when they are unset, the
                // receiver is checked with f and 4 or 2 is OR-ed in.
                if ((intValue & 6) == 0) {
                    intValue |= ((d1.s_2) composer).f(FlowRow) ? 4 : 2;
                }
                d1.s_2 composerImpl = (d1.s_2) composer;
                // Example: flags 18 give 18 & 19 = 18, so S receives false; flags 20 give 16, so S
                // receives true.
                if (!composerImpl.S(intValue & 1, (intValue & 19) != 18)) {
                    composerImpl.V();
                } else {
                    for (uf.j_2 item : this.items) {
                        String themeColors = (String) item.r;
                        String themeColors2 = (String) item.s;
                        r1.p_2 companion = r1.m_2.a;
                        r1.p_2 modifier = z.c_2.D(FlowRow.b(companion, 1.0f), 0.0f, 0.0f, 4, 0.0f, 11);
                        z.v_2 measurePolicy = z.u_2.a(z.i.c, r1.c_2.D, composerImpl, 0);
                        int i = Long.hashCode(composerImpl.T);
                        d1.m1_2 localMap = composerImpl.l();
                        r1.p_2 CollapsingToolbarScaffoldState = r1.a_2.c(composerImpl, modifier);
                        q2.e_2 composeFactory = q2.f_2.b;
                        // Each loop pass opens one node with e0 and calls k with the factory when
                        // the S field is true, else o0. It then sets policy, locals, hash and
                        // modifier, and closes the node with p(true) after both texts, so each
                        // label sits in the same node as its own value.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(composeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        d1.t_2.C(composerImpl, q2.f_2.f, measurePolicy);
                        d1.t_2.C(composerImpl, q2.f_2.e, localMap);
                        d1.t_2.u(composerImpl, i, q2.f_2.g);
                        d1.t_2.y(composerImpl, q2.f_2.h);
                        d1.t_2.C(composerImpl, q2.f_2.d, CollapsingToolbarScaffoldState);
                        d1.z2_2 typographyLocal = h8_2.a;
                        b3.q0_2 labelStyle = ((g8_2) composerImpl.j(typographyLocal)).o;
                        // Label drawn in the color scheme's color at 60% alpha
                        t7.b(themeColors, null, y1.q_2.b(0.6f, ((z0.n0_2) composerImpl.j(z0.o0_2.a)).s), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
                        b3.q0_2 valueStyle = ((g8_2) composerImpl.j(typographyLocal)).k;
                        // The value uses the k text style and no color override, unlike the
                        // label's dimmed scheme color.
                        t7.b(themeColors2, null, 0L, 0L, f3.u_2.x, 0L, null, 0L, 2, false, 2, 0, valueStyle, composerImpl, 1572864, 24960, 110526);
                        composerImpl.p(true);
                    }
                }
                return uf.z_2.a;
            }
            default: {
                z.w_2 Card = (z.w_2) obj;
                d1.n_2 composer = (d1.n_2) obj2;
                int intValue = (Integer) obj3;
                jg.k_2.e(Card, "$this$Card");
                d1.s_2 composerImpl = (d1.s_2) composer;
                // No f check runs in this branch, so the mask is 17 and the no-emit case is 16:
                // flags 16 pass false to S.
                if (!composerImpl.S(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.V();
                } else {
                    // The same 16 feeds both the modifier built by z.c_2.z and the z.i.h argument,
                    // so changing it changes both.
                    float padding = 16;
                    r1.p_2 modifier = z.c_2.z(r1.m_2.a, padding);
                    z.v_2 measurePolicy = z.u_2.a(z.i.h(padding), r1.c_2.D, composerImpl, 6);
                    int i = Long.hashCode(composerImpl.T);
                    d1.m1_2 localMap = composerImpl.l();
                    r1.p_2 materialized = r1.a_2.c(composerImpl, modifier);
                    q2.e_2 composeFactory = q2.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(composeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    d1.t_2.C(composerImpl, q2.f_2.f, measurePolicy);
                    d1.t_2.C(composerImpl, q2.f_2.e, localMap);
                    d1.t_2.u(composerImpl, i, q2.f_2.g);
                    d1.t_2.y(composerImpl, q2.f_2.h);
                    d1.t_2.C(composerImpl, q2.f_2.d, materialized);
                    // The group keyed -1773905536 wraps the InfoRow loop and must be closed with
                    // p(false) before p(true) closes the node opened above.
                    composerImpl.a0(-1773905536);
                    for (uf.j_2 item : this.items) {
                        InfoRows.InfoRow((String) item.r, (String) item.s, composerImpl, 0);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                }
                return uf.z_2.a;
            }
        }
    }

    /**
     * items is passed through uf.j_2.of before being stored; kind is kept as given.
     */
    public InfoItemsContent(int kind, List<uf.j_2> items) {
        this.kind = kind;
        this.items = uf.j_2.of(items);
    }
}
