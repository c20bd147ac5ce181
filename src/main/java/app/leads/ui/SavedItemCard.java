/*
 * Draws a summary row for a saved lead draft. On the left is a column with a title, a "Last saved"
 * timestamp and, when one exists, the applicant id. On the right is a button whose action is built
 * from the draft and onEdit. The title falls back to "Unnamed Application" when the j0 check on
 * the name holds. The action is stored and reused until savedItem changes.
 */
package app.leads.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.lead.TextBuildUtils;
import app.leads.model2.LeadDraft;

import z0.g8_2;
import z0.h8_2;
import z0.t7;

public final class SavedItemCard implements ig.f_2 {
    public final LeadDraft savedItem;
    /**
     * Handed to the edit action together with savedItem; it is not part of the rebuild check.
     */
    public final d1.x0 onEdit;

    public SavedItemCard(LeadDraft savedItem, d1.x0 onEdit) {
        this.savedItem = savedItem;
        this.onEdit = onEdit;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        d1.n_2 composer = (d1.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // shouldRun is false only when the masked bits equal 16, meaning bit 16 set and bit 1
        // clear.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d1.s_2 composerImpl = (d1.s_2) composer;
        if (composerImpl.S(forceFlag, shouldRun)) {
            r1.m_2 modifier = r1.m_2.a;
            r1.p_2 rowModifier = z.b2_2.d(z.c_2.z(modifier, 16), 1.0F);
            r1.g_2 verticalAlignment = r1.c_2.B;
            z.x1_2 rowPolicy = z.w1_2.a(z.i.g, verticalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            d1.m1_2 localMap = composerImpl.l();
            r1.p_2 rowMaterialized = r1.a_2.c(composerImpl, rowModifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            q2.d_2 policySetter = q2.f_2.f;
            d1.t_2.C(composerImpl, policySetter, rowPolicy);
            q2.d_2 localsSetter = q2.f_2.e;
            d1.t_2.C(composerImpl, localsSetter, localMap);
            Integer boxedKeyHash = keyHash;
            q2.d_2 hashSetter = q2.f_2.g;
            d1.t_2.u(composerImpl, boxedKeyHash, hashSetter);
            q2.c_2 reuseUpdater = q2.f_2.h;
            d1.t_2.y(composerImpl, reuseUpdater);
            q2.d_2 modifierSetter = q2.f_2.d;
            d1.t_2.C(composerImpl, modifierSetter, rowMaterialized);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column receives a weight of 1.0F and is placed before the button in the
            // same row.
            z.e1_2 weightModifier = new z.e1_2(1.0F, true);
            z.v_2 columnPolicy = z.u_2.a(z.i.c, r1.c_2.D, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            d1.m1_2 columnLocalMap = composerImpl.l();
            r1.p_2 columnMaterialized = r1.a_2.c(composerImpl, weightModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, policySetter, columnPolicy);
            d1.t_2.C(composerImpl, localsSetter, columnLocalMap);
            p9.a_2.u(columnKeyHash, composerImpl, hashSetter, composerImpl, reuseUpdater);
            d1.t_2.C(composerImpl, modifierSetter, columnMaterialized);
            LeadDraft savedItem = this.savedItem;
            String applicantName = savedItem.applicantName;
            // The fallback is chosen by the j0 check on applicantName rather than by a null test.
            String title = rg.l_2.j0(applicantName) ? "Unnamed Application" : applicantName;
            d1.z2_2 typographyLocal = h8_2.a;
            b3.q0_2 titleStyle = ((g8_2) composerImpl.j(typographyLocal)).h;
            f3.u_2 fontWeight = f3.u_2.y;
            d1.z2_2 colorsLocal = z0.o0_2.a;
            t7.b(title, null, ((z0.n0_2) composerImpl.j(colorsLocal)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 1572864, 0, 131002);
            z.c_2.f(composerImpl, z.b2_2.f(modifier, 4));
            // lastSyncedAt is read as milliseconds since the epoch by Date. The pattern gives a
            // short month name, two-digit day, year, then 12-hour time with an AM/PM marker,
            // formatted in the device's default locale and time zone.
            long savedAt = savedItem.lastSyncedAt;
            String savedText = TextBuildUtils.concatStrings("Last saved: ",
                    new SimpleDateFormat("MMM dd, yyyy 'at' hh:mm a", Locale.getDefault()).format(new Date(savedAt)));
            b3.q0_2 bodyStyle = ((g8_2) composerImpl.j(typographyLocal)).l;
            t7.b(savedText, null, ((z0.n0_2) composerImpl.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composerImpl, 0, 0, 131066);
            Number applicantId = savedItem.applicantId;
            // The id line and its spacer appear only when applicantId is non-null; intValue drops
            // any fraction of a non-integer Number.
            if (applicantId == null) {
                composerImpl.a0(-267431670);
            } else {
                composerImpl.a0(-267431669);
                int id = applicantId.intValue();
                z.c_2.f(composerImpl, z.b2_2.f(modifier, 2));
                String idText = "ID: " + id;
                b3.q0_2 idStyle = ((g8_2) composerImpl.j(typographyLocal)).l;
                t7.b(idText, null, ((z0.n0_2) composerImpl.j(colorsLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        idStyle, composerImpl, 0, 0, 131066);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // The edit action is rebuilt only when savedItem changes or nothing is stored yet;
            // otherwise the stored object is reused.
            boolean invalid = composerImpl.h(savedItem);
            Object onClick = composerImpl.P();
            if (invalid || onClick == d1.m_2.a) {
                onClick = new ActionRunner(4, savedItem, this.onEdit);
                composerImpl.l0(onClick);
            }
            z0.p_2.g((ig.a_2) onClick, null, false, null, null, ComposableSingletons2.savedItemButtonContent,
                    composerImpl, 1572864, 62);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        return uf.z_2.a;
    }
}
