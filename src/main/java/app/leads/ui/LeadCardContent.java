/*
 * Builds a card body for one StatusSummary: an outer column holding an icon box, then a spacer
 * built with 8, then the summary's label. The column and the inner box each go through the same
 * sequence of composer calls and setter calls. Each ends with its own p(true), the box's first and
 * the column's second, so the nesting order must be kept. The container color drives both the icon
 * tint and, with 0.12f, the box background.
 */
package app.leads.ui;

import layout.ComposerOutline;
import app.lead.ui.StatusSummary;
import z0.g8_2;
import z0.h8_2;
import z0.t7;

public final class LeadCardContent implements ig.f_2 {
    public final long $containerColor;
    public final d2.f_2 $imageLoader;
    public final StatusSummary $lead;

    public LeadCardContent(long containerColor, StatusSummary statusSummary, d2.f_2 imageLoader) {
        this.$containerColor = containerColor;
        this.$lead = statusSummary;
        this.$imageLoader = imageLoader;
    }

    @Override
    public final Object c(Object cardArg, Object composerArg, Object changedArg) {
        z.w_2 card = (z.w_2) cardArg;
        d1.n_2 composer = (d1.n_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        jg.k_2.e(card, "$this$Card");
        // The skip test depends on bits 1 and 16 of changed. Changed 16 gives (16 & 17) == 16 and
        // so false as the second argument to S, while changed 0 or 17 gives true.
        d1.s_2 composerImpl = (d1.s_2) composer;
        // Skips this content when none of its inputs changed
        if (!composerImpl.S(changed & 1, (changed & 17) != 16)) {
            composerImpl.V();
        } else {
            r1.p_2 columnModifier = z.c_2.z(z.b2_2.c, 12);
            r1.f_2 topCenter = r1.c_2.E;
            z.v_2 columnMeasurePolicy = z.u_2.a(z.i.e, topCenter, composerImpl, 54);
            // The key hash, local map and materialized modifier are read before e0 for the column.
            // The box below repeats these reads for its own node.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            d1.m1_2 localMap = composerImpl.l();
            r1.p_2 materializedModifier = r1.a_2.c(composerImpl, columnModifier);
            q2.g_2.o.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // These five setter calls apply the column's measure policy, local map, key hash and
            // modifier. The box repeats them but passes the key hash through
            // ComposerOutline.setCompositeKeyHash in place of the u and y pair.
            d1.t_2.C(composerImpl, q2.f_2.f, columnMeasurePolicy);
            d1.t_2.C(composerImpl, q2.f_2.e, localMap);
            d1.t_2.u(composerImpl, compositeKeyHash, q2.f_2.g);
            d1.t_2.y(composerImpl, q2.f_2.h);
            d1.t_2.C(composerImpl, q2.f_2.d, materializedModifier);
            r1.m_2 modifierCompanion = r1.m_2.a;
            // The box modifier is built with size 40 and a background derived from the container
            // color with 0.12f. The icon inside it is built with 20 and uses the full container
            // color.
            r1.p_2 iconBoxModifier = t.k_2.e(v1.g_2.b(z.b2_2.n(modifierCompanion, 40), h0.e_2.a), y1.q_2.b(0.12f, this.$containerColor), y1.w_2.b);
            o2.s0_2 boxMeasurePolicy = z.o_2.d(r1.c_2.v, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            d1.m1_2 boxLocalMap = composerImpl.l();
            r1.p_2 boxMaterializedModifier = r1.a_2.c(composerImpl, iconBoxModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, q2.f_2.f, boxMeasurePolicy);
            d1.t_2.C(composerImpl, q2.f_2.e, boxLocalMap);
            ComposerOutline.setCompositeKeyHash(boxKeyHash, composerImpl, q2.f_2.g, composerImpl, q2.f_2.h);
            d1.t_2.C(composerImpl, q2.f_2.d, boxMaterializedModifier);
            z0.m3_2.b(this.$imageLoader, null, z.b2_2.n(modifierCompanion, 20), this.$containerColor, composerImpl, 432, 0);
            // This p(true) pairs with the box's e0. The later one pairs with the column's, so the
            // spacer and label after this line belong to the column, not the box.
            composerImpl.p(true);
            z.c_2.f(composerImpl, z.b2_2.f(modifierCompanion, 8));
            String label = this.$lead.label;
            // The label style copies the h style from the h8_2.a local and overrides one field
            // with f3.u_2.B.
            b3.q0_2 labelStyle = b3.q0_2.a(((g8_2) composerImpl.j(h8_2.a)).h, 0L, 0L, f3.u_2.B, null, 0L, 0L, null, 16777211);
            t7.b(label, null, ((z0.n0_2) composerImpl.j(z0.o0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
            composerImpl.p(true);
        }
        return uf.z_2.a;
    }
}
