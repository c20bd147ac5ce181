/*
 * Renders an address card for a lead from a title and five optional text parts, or hands the same
 * six values to AdminLeadsContent.InfoRow. The variant field is fixed at construction and picks
 * the path in d. The six-argument constructor always sets variant 1, which builds the card inline.
 * Variant 0 and every other value call InfoRow with d1.t_2.F(1) as the flags value. The inline
 * path wraps a modifier from z.c_2.z(modifier, 12), passes the title to t7.b, calls z.c_2.f, and
 * then passes one detail string assembled from the parts to t7.b. d always returns uf.z_2.a.
 */
package app.leads.ui;

import z0.g8_2;
import z0.h8_2;
import z0.t7;

/**
 * Implements ig.e_2 through d, whose first argument is cast to a composer type and whose second
 * must be an Integer. All six strings are stored as given, nulls included, and are read only in d.
 */
public final class LeadAddressContent implements ig.e_2 {
    // Selects which of the lambda bodies below runs.
    public final int variant;
    public final String title;
    public final String lineOneFirst;
    public final String lineOneSecond;
    public final String lineTwoFirst;
    public final String lineTwoSecond;
    public final String suffix;

    /**
     * Fixes variant to 1, so d always takes the inline path for objects built here.
     */
    public LeadAddressContent(String title, String lineOneFirst, String lineOneSecond, String lineTwoFirst, String lineTwoSecond, String suffix) {
        this.variant = 1;
        this.title = title;
        this.lineOneFirst = lineOneFirst;
        this.lineOneSecond = lineOneSecond;
        this.lineTwoFirst = lineTwoFirst;
        this.lineTwoSecond = lineTwoSecond;
        this.suffix = suffix;
    }

    /**
     * Stores the caller's variant: 1 gives the inline path, and 0 or any other value goes to
     * InfoRow.
     */
    public LeadAddressContent(String title, String lineOneFirst, String lineOneSecond, String lineTwoFirst, String lineTwoSecond, String suffix, int unused, int variant) {
        this.variant = variant;
        this.title = title;
        this.lineOneFirst = lineOneFirst;
        this.lineOneSecond = lineOneSecond;
        this.lineTwoFirst = lineTwoFirst;
        this.lineTwoSecond = lineTwoSecond;
        this.suffix = suffix;
    }

    @Override
    public final Object d(Object obj, Object flags) {
        switch (this.variant) {
            case 0:
                d1.n_2 composer = (d1.n_2) obj;
                ((Integer) flags).getClass();
                // Cases 0 and default are identical. Beyond the Integer cast, which throws if
                // flags is not an Integer, they ignore the incoming flags and pass d1.t_2.F(1)
                // instead.
                int updatedFlags = d1.t_2.F(1);
                AdminLeadsContent.InfoRow(this.title, this.lineOneFirst, this.lineOneSecond, this.lineTwoFirst, this.lineTwoSecond, this.suffix, composer, updatedFlags);
                break;
            case 1:
                d1.n_2 composer2 = (d1.n_2) obj;
                int intValue = ((Integer) flags).intValue();
                // changed is false only when the low two bits of flags equal 2, and flag is bit 0.
                // For example, flags 2 gives changed false and flag 0, while flags 3 gives changed
                // true and flag 1. When S(flag, changed) returns false, nothing is emitted and V
                // is called instead.
                boolean changed = (intValue & 3) != 2;
                int flag = intValue & 1;
                d1.s_2 composerImpl = (d1.s_2) composer2;
                if (composerImpl.S(flag, changed)) {
                    r1.m_2 modifier = r1.m_2.a;
                    r1.p_2 paddedModifier = z.c_2.z(modifier, 12);
                    // Passes z.i.c with r1.c_2.D to z.u_2.a; the result is stored under q2.f_2.f
                    // below.
                    z.v_2 columnPolicy = z.u_2.a(z.i.c, r1.c_2.D, composerImpl, 0);
                    int compoundKey = Long.hashCode(composerImpl.T);
                    d1.m1_2 localMap = composerImpl.l();
                    r1.p_2 materializedModifier = r1.a_2.c(composerImpl, paddedModifier);
                    q2.g_2.o.getClass();
                    q2.e_2 composeFactory = q2.f_2.b;
                    // The e0 call and the later p(true) call bracket the title and detail calls,
                    // so new children must go between them. The five d1.t_2 calls after the S
                    // field branch store the policy, local map, compound key and materialized
                    // modifier under the q2.f_2 keys in a fixed order.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(composeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    d1.t_2.C(composerImpl, q2.f_2.f, columnPolicy);
                    d1.t_2.C(composerImpl, q2.f_2.e, localMap);
                    d1.t_2.u(composerImpl, compoundKey, q2.f_2.g);
                    d1.t_2.y(composerImpl, q2.f_2.h);
                    d1.t_2.C(composerImpl, q2.f_2.d, materializedModifier);
                    d1.z2_2 typographyKey = h8_2.a;
                    // The title takes typography field o and colour field a, with weight f3.u_2.y.
                    b3.q0_2 titleStyle = ((g8_2) composerImpl.j(typographyKey)).o;
                    d1.z2_2 colorKey = z0.o0_2.a;
                    long titleColor = ((z0.n0_2) composerImpl.j(colorKey)).a;
                    t7.b(this.title, null, titleColor, 0L, f3.u_2.y, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131002);
                    z.c_2.f(composerImpl, z.b2_2.f(modifier, 4));
                    // Each part is added only if it is non-null and j0 returns false for it.
                    // Second parts get a ", " prefix, and the suffix gets " - ". A newline is
                    // added only if at least one line-two part passes. With all parts passing, "12
                    // Main St", "Block B", "Andheri", "Mumbai" and "400053" give "12 Main St,
                    // Block B\nAndheri, Mumbai - 400053".
                    StringBuilder builder = new StringBuilder();
                    String lineOneFirst = this.lineOneFirst;
                    if (lineOneFirst != null && !rg.l_2.j0(lineOneFirst)) {
                        builder.append(lineOneFirst);
                    }
                    String lineOneSecond = this.lineOneSecond;
                    if (lineOneSecond != null && !rg.l_2.j0(lineOneSecond)) {
                        builder.append(", ".concat(lineOneSecond));
                    }
                    String lineTwoFirst = this.lineTwoFirst;
                    String lineTwoSecond = this.lineTwoSecond;
                    if (lineTwoFirst != null && !rg.l_2.j0(lineTwoFirst) || lineTwoSecond != null && !rg.l_2.j0(lineTwoSecond)) {
                        builder.append("\n");
                    }
                    if (lineTwoFirst != null && !rg.l_2.j0(lineTwoFirst)) {
                        builder.append(lineTwoFirst);
                    }
                    if (lineTwoSecond != null && !rg.l_2.j0(lineTwoSecond)) {
                        builder.append(", ".concat(lineTwoSecond));
                    }
                    String suffix = this.suffix;
                    if (suffix != null && !rg.l_2.j0(suffix)) {
                        builder.append(" - ".concat(suffix));
                    }
                    String string = builder.toString();
                    b3.q0_2 detailStyle = ((g8_2) composerImpl.j(typographyKey)).l;
                    // If j0 holds for the built string, the literal N/A is shown instead. The
                    // detail uses typography field l and colour field q, not the title's o and a.
                    t7.b(rg.l_2.j0(string) ? "N/A" : string, null, ((z0.n0_2) composerImpl.j(colorKey)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composerImpl, 0, 0, 131066);
                    composerImpl.p(true);
                    break;
                } else {
                    composerImpl.V();
                    break;
                }
            default:
                d1.n_2 composer3 = (d1.n_2) obj;
                ((Integer) flags).getClass();
                int updatedFlags2 = d1.t_2.F(1);
                AdminLeadsContent.InfoRow(this.title, this.lineOneFirst, this.lineOneSecond, this.lineTwoFirst, this.lineTwoSecond, this.suffix, composer3, updatedFlags2);
                break;
        }
        return uf.z_2.a;
    }
}
