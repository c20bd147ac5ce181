/*
 * Holds the bodies of many small ig.e_2 lambdas in one class, with variant picking which body d
 * runs. Variants 0 and 1 cast the first argument to c0.r_2 and return a new c0.b_2. Variant 2 and
 * the default delegate to AdminLeadsContent. Every other variant casts the first argument to
 * d1.s_2 and checks S against bits of the flags Integer. When that check passes, the variant
 * passes a fixed string, vector or row of children to t7.b or z0.m3_2.b; when it fails, it calls
 * V. All variants except 0 and 1 return uf.z_2.a.
 */
package app.leads.ui;

import com.google.android.gms.internal.measurement.h5_2;

import z0.g8_2;
import z0.h8_2;
import z0.t7;

public final class ScreenLambda implements ig.e_2 {
    // Selects which of the lambda bodies below runs.
    public final int variant;

    /**
     * The variant picks the body run by d; values 0 to 28 have their own case, and all others
     * reach the default.
     */
    public ScreenLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Stores only the second int as variant.
     */
    public ScreenLambda(int unused, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj, Object flags) {
        // Cases 3 to 28 share one pattern. Each reads flags as an Integer and derives changed =
        // (flags & 3) != 2 and flag = flags & 1. It emits its content only when S(flag, changed)
        // returns true and otherwise calls V. For example, flags 2 gives changed false and flag 0,
        // while flags 0 gives changed true and flag 0.
        switch (this.variant) {
            case 0:
                // Cases 0 and 1 are identical. The flags cast throws if the value is not an
                // Integer, and getClass throws on null. The scope and the label "$this$items" are
                // passed to jg.k_2.e. A new c0.b_2 wrapping hb.a_2.G(2) is then returned directly,
                // bypassing the uf.z_2.a return at the end.
                c0.r_2 spanScope = (c0.r_2) obj;
                ((Integer) flags).getClass();
                jg.k_2.e(spanScope, "$this$items");
                return new c0.b_2(hb.a_2.G(2));
            case 1:
                c0.r_2 spanScope2 = (c0.r_2) obj;
                ((Integer) flags).getClass();
                jg.k_2.e(spanScope2, "$this$items");
                return new c0.b_2(hb.a_2.G(2));
            case 2:
                d1.n_2 composer = (d1.n_2) obj;
                ((Integer) flags).getClass();
                // Ignores flags beyond the cast and passes d1.t_2.F(1). The first argument is cast
                // to app.media.Composer, which throws ClassCastException if the object is not of
                // that type.
                AdminLeadsContent.renderNoLeadsMessage(d1.t_2.F(1), (app.media.Composer) composer);
                break;
            case 3:
                d1.n_2 composer2 = (d1.n_2) obj;
                int intValue = ((Integer) flags).intValue();
                // Cases 3, 9, 27 and 28 only run the S check and call V when it fails. They emit
                // nothing in either outcome.
                boolean changed = (intValue & 3) != 2;
                int flag = intValue & 1;
                d1.s_2 composerImpl = (d1.s_2) composer2;
                if (!composerImpl.S(flag, changed)) {
                    composerImpl.V();
                }
                break;
            case 4:
                d1.n_2 composer3 = (d1.n_2) obj;
                int intValue2 = ((Integer) flags).intValue();
                boolean changed2 = (intValue2 & 3) != 2;
                int flag2 = intValue2 & 1;
                d1.s_2 composerImpl2 = (d1.s_2) composer3;
                if (composerImpl2.S(flag2, changed2)) {
                    // Copies style field g from the h8_2.a typography through b3.q0_2.a,
                    // overriding the weight with f3.u_2.z. The copy is passed with the fixed text
                    // Approved Leads.
                    t7.b("Approved Leads", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, b3.q0_2.a(((g8_2) composerImpl2.j(h8_2.a)).g, 0L, 0L, f3.u_2.z, null, 0L, 0L, null, 16777211), composerImpl2, 6, 0, 131070);
                    break;
                } else {
                    composerImpl2.V();
                    break;
                }
            case 5:
                d1.n_2 composer4 = (d1.n_2) obj;
                int intValue3 = ((Integer) flags).intValue();
                boolean changed3 = (intValue3 & 3) != 2;
                int flag3 = intValue3 & 1;
                d1.s_2 composerImpl3 = (d1.s_2) composer4;
                if (composerImpl3.S(flag3, changed3)) {
                    // Passes the h5_2.z() vector with the description Back and colour 0L. Cases 6,
                    // 7, 11, 13, 14 and 23 make the same z0.m3_2.b call with other vectors and
                    // labels, and all but case 6 also read a colour from z0.o0_2.a.
                    z0.m3_2.b(h5_2.z(), "Back", null, 0L, composerImpl3, 48, 12);
                    break;
                } else {
                    composerImpl3.V();
                    break;
                }
            case 6:
                d1.n_2 composer5 = (d1.n_2) obj;
                int intValue4 = ((Integer) flags).intValue();
                boolean changed4 = (intValue4 & 3) != 2;
                int flag4 = intValue4 & 1;
                d1.s_2 composerImpl4 = (d1.s_2) composer5;
                if (composerImpl4.S(flag4, changed4)) {
                    // Refresh also passes 0L as its colour; only the vector and label differ from
                    // case 5.
                    z0.m3_2.b(w0.i.i(), "Refresh", null, 0L, composerImpl4, 48, 12);
                    break;
                } else {
                    composerImpl4.V();
                    break;
                }
            case 7:
                d1.n_2 composer6 = (d1.n_2) obj;
                int intValue5 = ((Integer) flags).intValue();
                boolean changed5 = (intValue5 & 3) != 2;
                int flag5 = intValue5 & 1;
                d1.s_2 composerImpl5 = (d1.s_2) composer6;
                if (composerImpl5.S(flag5, changed5)) {
                    // Close takes colour field q, the same field LeadAddressContent reads for its
                    // detail text.
                    z0.m3_2.b(w0.a_2.g(), "Close", null, ((z0.n0_2) composerImpl5.j(z0.o0_2.a)).q, composerImpl5, 48, 4);
                    break;
                } else {
                    composerImpl5.V();
                    break;
                }
            case 8:
                d1.n_2 composer7 = (d1.n_2) obj;
                int intValue6 = ((Integer) flags).intValue();
                boolean changed6 = (intValue6 & 3) != 2;
                int flag6 = intValue6 & 1;
                d1.s_2 composerImpl6 = (d1.s_2) composer7;
                if (composerImpl6.S(flag6, changed6)) {
                    // Builds a row for the Edit entry from modifier z.b2_2.c and z.w1_2.a over
                    // z.i.e and r1.c_2.B. As in LeadAddressContent, e0 and p(true) bracket the
                    // children, and the five d1.t_2 calls follow the same key order.
                    z.d0_2 sizeModifier = z.b2_2.c;
                    z.x1_2 rowPolicy = z.w1_2.a(z.i.e, r1.c_2.B, composerImpl6, 54);
                    int compoundKey = Long.hashCode(composerImpl6.T);
                    d1.m1_2 localMap = composerImpl6.l();
                    r1.p_2 materializedModifier = r1.a_2.c(composerImpl6, sizeModifier);
                    q2.g_2.o.getClass();
                    q2.e_2 composeFactory = q2.f_2.b;
                    composerImpl6.e0();
                    if (composerImpl6.S) {
                        composerImpl6.k(composeFactory);
                    } else {
                        composerImpl6.o0();
                    }
                    d1.t_2.C(composerImpl6, q2.f_2.f, rowPolicy);
                    d1.t_2.C(composerImpl6, q2.f_2.e, localMap);
                    d1.t_2.u(composerImpl6, compoundKey, q2.f_2.g);
                    d1.t_2.y(composerImpl6, q2.f_2.h);
                    d1.t_2.C(composerImpl6, q2.f_2.d, materializedModifier);
                    d2.f_2 editIcon = db.b_2.g();
                    r1.m_2 modifier = r1.m_2.a;
                    d1.z2_2 colorKey = z0.o0_2.a;
                    // The icon gets no description, a z.b2_2.n(modifier, 18) modifier and colour
                    // field s. A z.c_2.f call with z.b2_2.r(modifier, 8) separates it from the
                    // text.
                    z0.m3_2.b(editIcon, null, z.b2_2.n(modifier, 18), ((z0.n0_2) composerImpl6.j(colorKey)).s, composerImpl6, 432, 0);
                    z.c_2.f(composerImpl6, z.b2_2.r(modifier, 8));
                    // The Edit text reuses colour s and weight f3.u_2.y, so the icon and the label
                    // change colour together if s changes.
                    t7.b("Edit", null, ((z0.n0_2) composerImpl6.j(colorKey)).s, 0L, f3.u_2.y, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 1572870, 0, 262074);
                    composerImpl6.p(true);
                    break;
                } else {
                    composerImpl6.V();
                    break;
                }
            case 9:
                d1.n_2 composer8 = (d1.n_2) obj;
                int intValue7 = ((Integer) flags).intValue();
                boolean changed7 = (intValue7 & 3) != 2;
                int flag7 = intValue7 & 1;
                d1.s_2 composerImpl7 = (d1.s_2) composer8;
                if (!composerImpl7.S(flag7, changed7)) {
                    composerImpl7.V();
                }
                break;
            case 10:
                d1.n_2 composer9 = (d1.n_2) obj;
                int intValue8 = ((Integer) flags).intValue();
                boolean changed8 = (intValue8 & 3) != 2;
                int flag8 = intValue8 & 1;
                d1.s_2 composerImpl8 = (d1.s_2) composer9;
                if (composerImpl8.S(flag8, changed8)) {
                    // Cases 10 and 20 pass the same text. Likewise 18 and 21 share Confirm
                    // Deletion, and 19 and 22 share Confirm Property Deletion, so editing one copy
                    // of a pair leaves the other unchanged.
                    t7.b("Confirm Document Removal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 6, 0, 262142);
                    break;
                } else {
                    composerImpl8.V();
                    break;
                }
            case 11:
                d1.n_2 composer10 = (d1.n_2) obj;
                int intValue9 = ((Integer) flags).intValue();
                boolean changed9 = (intValue9 & 3) != 2;
                int flag9 = intValue9 & 1;
                d1.s_2 composerImpl9 = (d1.s_2) composer10;
                if (composerImpl9.S(flag9, changed9)) {
                    // Cases 11, 13 and 23 pass the same w0.d_2.f() vector and colour field w. They
                    // differ only in the label: Remove card, Delete and Delete Draft.
                    z0.m3_2.b(w0.d_2.f(), "Remove card", null, ((z0.n0_2) composerImpl9.j(z0.o0_2.a)).w, composerImpl9, 48, 4);
                    break;
                } else {
                    composerImpl9.V();
                    break;
                }
            case 12:
                d1.n_2 composer11 = (d1.n_2) obj;
                int intValue10 = ((Integer) flags).intValue();
                boolean changed10 = (intValue10 & 3) != 2;
                int flag10 = intValue10 & 1;
                d1.s_2 composerImpl10 = (d1.s_2) composer11;
                if (composerImpl10.S(flag10, changed10)) {
                    // Fixed label text with an example value in parentheses; no style is passed,
                    // unlike cases 4, 15 and 17.
                    t7.b("Document Title (e.g. Aadhar card copy)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 6, 0, 262142);
                    break;
                } else {
                    composerImpl10.V();
                    break;
                }
            case 13:
                d1.n_2 composer12 = (d1.n_2) obj;
                int intValue11 = ((Integer) flags).intValue();
                boolean changed11 = (intValue11 & 3) != 2;
                int flag11 = intValue11 & 1;
                d1.s_2 composerImpl11 = (d1.s_2) composer12;
                if (composerImpl11.S(flag11, changed11)) {
                    z0.m3_2.b(w0.d_2.f(), "Delete", null, ((z0.n0_2) composerImpl11.j(z0.o0_2.a)).w, composerImpl11, 48, 4);
                    break;
                } else {
                    composerImpl11.V();
                    break;
                }
            case 14:
                d1.n_2 composer13 = (d1.n_2) obj;
                int intValue12 = ((Integer) flags).intValue();
                boolean changed12 = (intValue12 & 3) != 2;
                int flag12 = intValue12 & 1;
                d1.s_2 composerImpl12 = (d1.s_2) composer13;
                if (composerImpl12.S(flag12, changed12)) {
                    // Fetch Location takes colour field a, the same field LeadAddressContent reads
                    // for its title.
                    z0.m3_2.b(w0.a_2.f(), "Fetch Location", null, ((z0.n0_2) composerImpl12.j(z0.o0_2.a)).a, composerImpl12, 48, 4);
                    break;
                } else {
                    composerImpl12.V();
                    break;
                }
            case 15:
                d1.n_2 composer14 = (d1.n_2) obj;
                int intValue13 = ((Integer) flags).intValue();
                boolean changed13 = (intValue13 & 3) != 2;
                int flag13 = intValue13 & 1;
                d1.s_2 composerImpl13 = (d1.s_2) composer14;
                if (composerImpl13.S(flag13, changed13)) {
                    b3.q0_2 bodyStyle = ((g8_2) composerImpl13.j(h8_2.a)).k;
                    // Body text with typography field k and colour field s.
                    t7.b("This will permanently delete the document from the server. This action cannot be undone.", null, ((z0.n0_2) composerImpl13.j(z0.o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl13, 6, 0, 131066);
                    break;
                } else {
                    composerImpl13.V();
                    break;
                }
            case 16:
                d1.n_2 composer15 = (d1.n_2) obj;
                int intValue14 = ((Integer) flags).intValue();
                boolean changed14 = (intValue14 & 3) != 2;
                int flag14 = intValue14 & 1;
                d1.s_2 composerImpl14 = (d1.s_2) composer15;
                if (composerImpl14.S(flag14, changed14)) {
                    d2.f_2 deleteIcon = w0.d_2.f();
                    long tint = ((z0.n0_2) composerImpl14.j(z0.o0_2.a)).w;
                    // Unlike the labelled vector cases, this call passes null as the description,
                    // a z.b2_2.n(r1.m_2.a, 28) modifier and colour field w.
                    z0.m3_2.b(deleteIcon, null, z.b2_2.n(r1.m_2.a, 28), tint, composerImpl14, 432, 0);
                    break;
                } else {
                    composerImpl14.V();
                    break;
                }
            case 17:
                d1.n_2 composer16 = (d1.n_2) obj;
                int intValue15 = ((Integer) flags).intValue();
                boolean changed15 = (intValue15 & 3) != 2;
                int flag15 = intValue15 & 1;
                d1.s_2 composerImpl15 = (d1.s_2) composer16;
                if (composerImpl15.S(flag15, changed15)) {
                    // The title takes typography field h with weight f3.u_2.z.
                    t7.b("Delete Document?", null, 0L, 0L, f3.u_2.z, 0L, null, 0L, 0, false, 0, 0, ((g8_2) composerImpl15.j(h8_2.a)).h, composerImpl15, 1572870, 0, 131006);
                    break;
                } else {
                    composerImpl15.V();
                    break;
                }
            case 18:
                d1.n_2 composer17 = (d1.n_2) obj;
                int intValue16 = ((Integer) flags).intValue();
                boolean changed16 = (intValue16 & 3) != 2;
                int flag16 = intValue16 & 1;
                d1.s_2 composerImpl16 = (d1.s_2) composer17;
                if (composerImpl16.S(flag16, changed16)) {
                    t7.b("Confirm Deletion", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl16, 6, 0, 262142);
                    break;
                } else {
                    composerImpl16.V();
                    break;
                }
            case 19:
                d1.n_2 composer18 = (d1.n_2) obj;
                int intValue17 = ((Integer) flags).intValue();
                boolean changed17 = (intValue17 & 3) != 2;
                int flag17 = intValue17 & 1;
                d1.s_2 composerImpl17 = (d1.s_2) composer18;
                if (composerImpl17.S(flag17, changed17)) {
                    t7.b("Confirm Property Deletion", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 6, 0, 262142);
                    break;
                } else {
                    composerImpl17.V();
                    break;
                }
            case 20:
                d1.n_2 composer19 = (d1.n_2) obj;
                int intValue18 = ((Integer) flags).intValue();
                boolean changed18 = (intValue18 & 3) != 2;
                int flag18 = intValue18 & 1;
                d1.s_2 composerImpl18 = (d1.s_2) composer19;
                if (composerImpl18.S(flag18, changed18)) {
                    t7.b("Confirm Document Removal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 6, 0, 262142);
                    break;
                } else {
                    composerImpl18.V();
                    break;
                }
            case 21:
                d1.n_2 composer20 = (d1.n_2) obj;
                int intValue19 = ((Integer) flags).intValue();
                boolean changed19 = (intValue19 & 3) != 2;
                int flag19 = intValue19 & 1;
                d1.s_2 composerImpl19 = (d1.s_2) composer20;
                if (composerImpl19.S(flag19, changed19)) {
                    t7.b("Confirm Deletion", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl19, 6, 0, 262142);
                    break;
                } else {
                    composerImpl19.V();
                    break;
                }
            case 22:
                d1.n_2 composer21 = (d1.n_2) obj;
                int intValue20 = ((Integer) flags).intValue();
                boolean changed20 = (intValue20 & 3) != 2;
                int flag20 = intValue20 & 1;
                d1.s_2 composerImpl20 = (d1.s_2) composer21;
                if (composerImpl20.S(flag20, changed20)) {
                    t7.b("Confirm Property Deletion", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl20, 6, 0, 262142);
                    break;
                } else {
                    composerImpl20.V();
                    break;
                }
            case 23:
                d1.n_2 composer22 = (d1.n_2) obj;
                int intValue21 = ((Integer) flags).intValue();
                boolean changed21 = (intValue21 & 3) != 2;
                int flag21 = intValue21 & 1;
                d1.s_2 composerImpl21 = (d1.s_2) composer22;
                if (composerImpl21.S(flag21, changed21)) {
                    // Same vector and colour as cases 11 and 13; only the label Delete Draft
                    // differs.
                    z0.m3_2.b(w0.d_2.f(), "Delete Draft", null, ((z0.n0_2) composerImpl21.j(z0.o0_2.a)).w, composerImpl21, 48, 4);
                    break;
                } else {
                    composerImpl21.V();
                    break;
                }
            case 24:
                d1.n_2 composer23 = (d1.n_2) obj;
                int intValue22 = ((Integer) flags).intValue();
                boolean changed22 = (intValue22 & 3) != 2;
                int flag22 = intValue22 & 1;
                d1.s_2 composerImpl22 = (d1.s_2) composer23;
                if (composerImpl22.S(flag22, changed22)) {
                    // Cases 24, 25 and 26 pass plain strings with no style or colour arguments.
                    t7.b("Delete Draft?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl22, 6, 0, 262142);
                    break;
                } else {
                    composerImpl22.V();
                    break;
                }
            case 25:
                d1.n_2 composer24 = (d1.n_2) obj;
                int intValue23 = ((Integer) flags).intValue();
                boolean changed23 = (intValue23 & 3) != 2;
                int flag23 = intValue23 & 1;
                d1.s_2 composerImpl23 = (d1.s_2) composer24;
                if (composerImpl23.S(flag23, changed23)) {
                    t7.b("Create New Lead?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl23, 6, 0, 262142);
                    break;
                } else {
                    composerImpl23.V();
                    break;
                }
            case 26:
                d1.n_2 composer25 = (d1.n_2) obj;
                int intValue24 = ((Integer) flags).intValue();
                boolean changed24 = (intValue24 & 3) != 2;
                int flag24 = intValue24 & 1;
                d1.s_2 composerImpl24 = (d1.s_2) composer25;
                if (composerImpl24.S(flag24, changed24)) {
                    // Pairs with case 25: one passes the question title, this one the longer
                    // confirmation sentence.
                    t7.b("Are you sure you want to create a new lead?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl24, 6, 0, 262142);
                    break;
                } else {
                    composerImpl24.V();
                    break;
                }
            case 27:
                d1.n_2 composer26 = (d1.n_2) obj;
                int intValue25 = ((Integer) flags).intValue();
                boolean changed25 = (intValue25 & 3) != 2;
                int flag25 = intValue25 & 1;
                d1.s_2 composerImpl25 = (d1.s_2) composer26;
                if (!composerImpl25.S(flag25, changed25)) {
                    composerImpl25.V();
                }
                break;
            case 28:
                d1.n_2 composer27 = (d1.n_2) obj;
                int intValue26 = ((Integer) flags).intValue();
                boolean changed26 = (intValue26 & 3) != 2;
                int flag26 = intValue26 & 1;
                d1.s_2 composerImpl26 = (d1.s_2) composer27;
                if (!composerImpl26.S(flag26, changed26)) {
                    composerImpl26.V();
                }
                break;
            default:
                d1.n_2 composer28 = (d1.n_2) obj;
                ((Integer) flags).getClass();
                // Receives any variant above 28 or below 0. It ignores flags beyond the cast and
                // passes d1.t_2.F(1) and the composer to AdminLeadsContent.ShimmerPlaceholder.
                AdminLeadsContent.ShimmerPlaceholder(d1.t_2.F(1), composer28);
                break;
        }
        // Every case except 0 and 1 reaches this shared return.
        return uf.z_2.a;
    }
}
