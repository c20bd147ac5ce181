/*
 * Renders one applicant's row: a role label built from the applicant type plus a first name,
 * coloured by whether the card is highlighted, and a "Remove" icon for every type except MAIN. d
 * receives the composer and change flags, sets up one node through e0 and the d1.t_2 setters,
 * emits the label through t7.b, and conditionally adds the icon. The icon's click object wraps
 * onRemove and the applicant. The three final fields are only read inside d, so one instance
 * always draws the same applicant.
 */
package app.leads.ui;

import app.leads.model2.Applicant;
import app.leads.model2.ApplicantType;
import java.util.Map;
import z0.g8_2;
import z0.h8_2;
import z0.t7;

public final class ApplicantSectionContent implements ig.e_2 {
    /**
     * Source of the type ordinal, the fieldValues map and the fallback name.
     */
    public final Applicant applicant;
    /**
     * true picks colour field d for both the label and the remove icon; false picks field s.
     */
    public final boolean highlighted;
    /**
     * Never called here; it goes into the ActionInvoker built for the remove icon, together with
     * the applicant.
     */
    public final ig.c_2 onRemove;

    public ApplicantSectionContent(Applicant applicant, boolean highlighted, ig.c_2 onRemove) {
        this.applicant = applicant;
        this.highlighted = highlighted;
        this.onRemove = onRemove;
    }

    /**
     * Returns uf.z_2.a on every path. obj must be a d1.s_2 and obj2 a Number. Only bits 0 and 1 of
     * the change flags reach composer.S, and when S returns false the body is skipped through V.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        final d1.s_2 composer = (d1.s_2) obj;
        final int changed = ((Number) obj2).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        } else {
            final Applicant a = this.applicant;
            final boolean cardActive = this.highlighted;
            final ig.c_2 onRemove = this.onRemove;
            final r1.m_2 modifier = r1.m_2.a;
            final int dpVal = 4;
            final int verticalPadding = 12;
            final float horizontalPadding = 8;
            // verticalPadding 12 and horizontalPadding 8 are passed to z.c_2.A in that order;
            // dpVal 4 is used later only for the gap before the icon.
            final r1.p_2 contentModifier = z.c_2.A(modifier, verticalPadding, horizontalPadding);
            final r1.g_2 align = r1.c_2.B;
            final ApplicantType type = a.type;
            final z.x1_2 verticalPolicy = z.w1_2.a(z.i.a, align, composer, 0x30);
            final int compKey = Long.hashCode(composer.T);
            final d1.m1_2 scopeLocals = composer.l();
            final r1.p_2 resolvedModifier = r1.a_2.c(composer, contentModifier);
            q2.g_2.o.getClass();
            final q2.e_2 composeFactory = q2.f_2.b;
            // The k or o0 branch on the composer.S field and the five d1.t_2 calls below all come
            // after this e0 and before the p(true) at the end of the block.
            composer.e0();
            if (composer.S) {
                composer.k(composeFactory);
            } else {
                composer.o0();
            }
            d1.t_2.C(composer, q2.f_2.f, verticalPolicy);
            d1.t_2.C(composer, q2.f_2.e, scopeLocals);
            d1.t_2.u(composer, compKey, q2.f_2.g);
            d1.t_2.y(composer, q2.f_2.h);
            d1.t_2.C(composer, q2.f_2.d, resolvedModifier);
            final Map fields = a.fieldValues;
            // Ordinal 0 maps to "Main", 1 to "Co-App" and 2 to "Guarantor"; any other ordinal
            // throws, so a new ApplicantType constant needs its own branch here.
            final int ordinal = type.ordinal();
            final String prefix;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new com.google.android.gms.internal.measurement.q6_2(0);
                    }
                    prefix = "Guarantor";
                } else {
                    prefix = "Co-App";
                }
            } else {
                prefix = "Main";
            }
            // First name from whichever role's form was filled, else the applicant's name
            String name = (String) fields.get("first_name");
            if (name == null) {
                name = (String) fields.get("co_applicant_first_name");
                if (name == null) {
                    name = (String) fields.get("guarantor_first_name");
                    if (name == null) {
                        name = a.name;
                    }
                }
            }
            // suffix is empty when rg.l_2.j0(name) is true; otherwise it is ": " joined to
            // rg.l_2.E0(10, name). p9.a_2.n then combines it with the role prefix.
            final String suffix = !rg.l_2.j0(name) ? ": ".concat(rg.l_2.E0(10, name)) : "";
            final String displayName = p9.a_2.n(prefix, suffix);
            final d1.z2_2 configKey = h8_2.a;
            final b3.q0_2 composable = ((g8_2) composer.j(configKey)).n;
            final long labelColor;
            // Each colour branch calls a0 with its own key, and the single p(false) after the if
            // pairs with whichever one ran.
            if (cardActive) {
                composer.a0(-13576619);
                labelColor = ((z0.n0_2) composer.j(z0.o0_2.a)).d;
            } else {
                composer.a0(-13575021);
                labelColor = ((z0.n0_2) composer.j(z0.o0_2.a)).s;
            }
            composer.p(false);
            t7.b(displayName, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, composable, composer, 0, 0, 0x1FFFA);
            // MAIN gets only an a0/p(false) pair and no icon, so the main applicant has no remove
            // control in this row.
            if (type == ApplicantType.MAIN) {
                composer.a0(-441445857);
            } else {
                composer.a0(-420600682);
                z.c_2.f(composer, z.b2_2.r(modifier, dpVal));
                final d2.f_2 icon = w0.a_2.g();
                final int iconSize = 16;
                final r1.p_2 iconModifier = z.b2_2.n(modifier, iconSize);
                // The checks are joined with | rather than ||, so composer.f and composer.h both
                // run every time. The handler is rebuilt when either returns true or when P hands
                // back the d1.m_2.a marker; otherwise the object returned by P is reused.
                final boolean dependentRemoval = composer.f(onRemove) | composer.h(a);
                Object rememberKey = composer.P();
                if (dependentRemoval || rememberKey == d1.m_2.a) {
                    // l0 receives the new object before it becomes the handler below.
                    final Object newHandler = new ActionInvoker(onRemove, a, 1);
                    composer.l0(newHandler);
                    rememberKey = newHandler;
                }
                final ig.a_2 handlerRef = (ig.a_2) rememberKey;
                // The handler goes to t.k_2.k with 15 and iconModifier. The icon gets content
                // description "Remove" and the same d/s colour choice as the label.
                final r1.p_2 moreMod = t.k_2.k(15, handlerRef, null, iconModifier, false);
                final long removeColor;
                if (cardActive) {
                    composer.a0(-13536683);
                    removeColor = ((z0.n0_2) composer.j(z0.o0_2.a)).d;
                } else {
                    composer.a0(-13535085);
                    removeColor = ((z0.n0_2) composer.j(z0.o0_2.a)).s;
                }
                final long iconColor = removeColor;
                composer.p(false);
                z0.m3_2.b(icon, "Remove", moreMod, iconColor, composer, 0x30, 0);
            }
            // This p(false) pairs with the type branch's a0, and the p(true) after it pairs with
            // the e0 above.
            composer.p(false);
            composer.p(true);
        }
        return uf.z_2.a;
    }
}
