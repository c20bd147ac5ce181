/*
 * Runs one of five bodies chosen by caseIndex. Each takes a scope, a composer-like object and an
 * int flag word, with the captured stateHolder, isRetry and content cast to a different type per
 * case. Case 0 passes a lead's applicant data to ActionButtonsRow, and case 1 picks one of two
 * login bodies. Case 2 draws either a Retry icon with text or a label derived from a form field.
 * Case 3 shows a profile as one list, as a summary beside a list, or as a t5_2.a fallback. The
 * default builds a modifier through v.u1_2.b from a list state and returns it instead of unit.
 */
package app.leads.ui;

import java.util.Set;

import app.finance.model.FormField;
import app.finance.model.User;
import app.lead.ApplicantData;
import app.lead.LeadDetailResponseDto;
import app.profile.ui.ProfileLazyListBuilder;
import app.profile.ui.UiComposables;
import app.ui.login.LoginUiState;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.e4_2;
import z0.g8_2;
import z0.h8_2;
import z0.t5_2;
import z0.t7;

public final class ContentSlotLambda implements ig.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: LeadDetailResponseDto, LoginUiState, a possibly null String
     * label, a possibly null User, or an i0.h1_2 list state for the default.
     */
    public final Object stateHolder;
    /**
     * Read by every case: case 0 forwards it to ActionButtonsRow, cases 1 to 3 use it to choose
     * between two branches, and the default uses it in one argument of v.u1_2.b.
     */
    public final boolean isRetry;
    /**
     * Its type also depends on caseIndex: an ig.c_2 callback in cases 0 and 1, a FormField in case
     * 2, a c1.b_2 in case 3 and an x.l_2 in the default.
     */
    public final Object content;

    /**
     * Both constructors store the same three values and differ only in parameter order, so callers
     * must match the overload they mean.
     */
    public ContentSlotLambda(Object stateHolder, boolean isRetry, Object content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.isRetry = isRetry;
        this.content = content;
    }

    public ContentSlotLambda(boolean isRetry, Object stateHolder, Object content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.isRetry = isRetry;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        // Only case 3 uses this: it is ORed into the flags when f returns true for paddingValues,
        // and 2 is ORed in otherwise.
        int unstableFlag = 4;
        d1.f_2 empty = d1.m_2.a;
        uf.z_2 unit = uf.z_2.a;
        boolean isRetry = this.isRetry;
        Object content = this.content;
        Object stateHolder = this.stateHolder;
        // Used only by the default case, as the third argument of v.u1_2.b.
        boolean trueValue = true;
        switch (caseIndex) {
            case 0: {
                LeadDetailResponseDto detail = (LeadDetailResponseDto) stateHolder;
                ig.c_2 callback = (ig.c_2) content;
                b0.c_2 itemScope = (b0.c_2) scope;
                d1.n_2 composerValue = (d1.n_2) composer;
                int changedFlags = (Integer) changed;
                jg.k_2.e(itemScope, "$this$item");
                // Cases 0 to 2 test bits 0 and 4: flags 16 give false, so S decides with a false
                // second argument, while flags 0, 1 or 17 give true.
                boolean notSkipped = (changedFlags & 0x11) != 16;
                d1.s_2 impl = (d1.s_2) composerValue;
                if (impl.S(changedFlags & 1, notSkipped)) {
                    // detail must be non-null, since applicant is read from it without a check.
                    ApplicantData applicant = detail.applicant;
                    // A missing applicant passes a null number (Call dials nothing) and id 0 rather than failing.
                    AdminLeadsContent.ActionButtonsRow(applicant != null ? applicant.mobile : null, applicant != null ? applicant.id : 0, isRetry, callback, impl, 0);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 1: {
                LoginUiState state = (LoginUiState) stateHolder;
                ig.c_2 onValue = (ig.c_2) content;
                z.n1_2 paddingValues = (z.n1_2) scope;
                d1.n_2 composerValue = (d1.n_2) composer;
                int changedFlags = (Integer) changed;
                jg.k_2.e(paddingValues, "paddingValues");
                boolean notSkipped = (changedFlags & 0x11) != 16;
                d1.s_2 composerImpl = (d1.s_2) composerValue;
                if (composerImpl.S(changedFlags & 1, notSkipped)) {
                    // isRetry picks a4_2.c over e4_2.c. Each branch sits between a0 with its own
                    // constant and p(false), and the two calls must stay paired.
                    if (isRetry) {
                        composerImpl.a0(-1010203220);
                        a4_2.c(state, onValue, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.a0(-1010119861);
                        e4_2.c(state, onValue, composerImpl, 0);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 2: {
                String label = (String) stateHolder;
                FormField field = (FormField) content;
                z.y1_2 buttonScope = (z.y1_2) scope;
                d1.n_2 composerValue = (d1.n_2) composer;
                int changedFlags = (Integer) changed;
                jg.k_2.e(buttonScope, "$this$Button");
                boolean notSkipped = (changedFlags & 0x11) != 16;
                d1.s_2 composerImpl = (d1.s_2) composerValue;
                if (composerImpl.S(changedFlags & 1, notSkipped)) {
                    // The Retry branch ignores label and field. It draws the w0.i.i() icon, an
                    // element sized from r1.m_2.a with 4, and the text Retry.
                    if (isRetry) {
                        composerImpl.a0(-1596019801);
                        d2.f_2 icon = w0.i.i();
                        r1.m_2 padding = r1.m_2.a;
                        z0.m3_2.b(icon, "Retry", z.b2_2.n(padding, 16), 0L, composerImpl, 432, 8);
                        z.c_2.f(composerImpl, z.b2_2.r(padding, 4));
                        t7.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g8_2) composerImpl.j(h8_2.a)).n, composerImpl, 6, 0, 131070);
                        composerImpl.p(false);
                    } else {
                        composerImpl.a0(-1595509665);
                        // A non-null label is shown as given. Only a null label is derived from
                        // field.id, so field must then be non-null.
                        if (label == null) {
                            String key = field.id;
                            // Matching runs in order: "psl_com" gives "Submit PSL",
                            // "property_paper" gives "Submit Prop Paper", a key for which rg.s_2.S
                            // returns true with "custom_doc_file_" gives "Upload", and any other
                            // key gives "Submit".
                            if (jg.k_2.a(key, "psl_com")) {
                                label = "Submit PSL";
                            } else if (jg.k_2.a(key, "property_paper")) {
                                label = "Submit Prop Paper";
                            } else if (rg.s_2.S(key, "custom_doc_file_", false)) {
                                label = "Upload";
                            } else {
                                label = "Submit";
                            }
                        }
                        // Unlike the Retry text call, this one passes 0 rather than 6 as its first
                        // int flag.
                        t7.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g8_2) composerImpl.j(h8_2.a)).n, composerImpl, 0, 0, 131070);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 3: {
                User user = (User) stateHolder;
                c1.b_2 cardData = (c1.b_2) content;
                z.n1_2 paddingValues = (z.n1_2) scope;
                d1.n_2 composerValue = (d1.n_2) composer;
                int changedFlags = (Integer) changed;
                jg.k_2.e(paddingValues, "paddingValues");
                // When neither bit 1 nor bit 2 is set, the flags gain 4 if f returns true for
                // paddingValues and 2 otherwise; for example, flags 0 with f true become 4.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= !((d1.s_2) composerValue).f(paddingValues) ? 2 : unstableFlag;
                }
                // Case 3 also tests bit 1: flags 18 give false, while the value 4 from the example
                // above gives true, since 4 & 0x13 is 0.
                boolean needsRecompose = (changedFlags & 0x13) != 18;
                int bit = changedFlags & 1;
                d1.s_2 composerImpl = (d1.s_2) composerValue;
                if (composerImpl.S(bit, needsRecompose)) {
                    // The profile layout is built only when isRetry is false and user is present;
                    // otherwise the fallback branch at the end runs.
                    if (!isRetry && user != null) {
                        composerImpl.a0(1830139406);
                        int count = cardData.a;
                        Set set = c1.c_2.s;
                        // A cardData.a of 0 selects a single list; any other value selects the
                        // summary-plus-list layout.
                        if (count == 0) {
                            composerImpl.a0(1833526621);
                            r1.p_2 modifier = z.c_2.y(z.b2_2.c, paddingValues);
                            float f1 = 20;
                            z.r1_2 padding = new z.r1_2(f1, 16, f1, 40);
                            z.g_2 g = z.i.h(f1);
                            // The ProfileLazyListBuilder is rebuilt when h returns true for user
                            // or nothing was stored. Its mode is 1 here and 0 in the two-part
                            // layout.
                            boolean changed1 = composerImpl.h(user);
                            Object next = composerImpl.P();
                            if (changed1 || next == empty) {
                                next = new ProfileLazyListBuilder(user, 1);
                                composerImpl.l0(next);
                            }
                            a.a_2.e(modifier, null, padding, g, null, null, false, null, (ig.c_2) next, composerImpl, 24576, 490);
                            composerImpl.p(false);
                        } else {
                            composerImpl.a0(1830159835);
                            r1.p_2 columnModifier = z.c_2.y(z.b2_2.c, paddingValues);
                            float f1 = 20;
                            r1.p_2 columnModifier1 = z.c_2.z(columnModifier, f1);
                            z.x1_2 columnMeasure = z.w1_2.a(z.i.h(24), r1.c_2.A, composerImpl, 6);
                            int hashCode = Long.hashCode(composerImpl.T);
                            d1.m1_2 locals = composerImpl.l();
                            r1.p_2 modifier3 = r1.a_2.c(composerImpl, columnModifier1);
                            q2.g_2.o.getClass();
                            q2.e_2 factory = q2.f_2.b;
                            // This opens a layout node: e0 starts it, then k(factory) runs when
                            // the S field is set and o0 otherwise. The node stays open until the
                            // matching p(true).
                            composerImpl.e0();
                            if (composerImpl.S) {
                                composerImpl.k(factory);
                            } else {
                                composerImpl.o0();
                            }
                            // The measure, locals, hash, completion and modifier setters are
                            // applied in this order, each through d1.t_2 against the open node.
                            q2.d_2 setMeasure = q2.f_2.f;
                            d1.t_2.C(composerImpl, setMeasure, columnMeasure);
                            q2.d_2 setLocals = q2.f_2.e;
                            d1.t_2.C(composerImpl, setLocals, locals);
                            Integer integer = hashCode;
                            q2.d_2 setHash = q2.f_2.g;
                            d1.t_2.u(composerImpl, integer, setHash);
                            q2.c_2 setDone = q2.f_2.h;
                            d1.t_2.y(composerImpl, setDone);
                            q2.d_2 setModifier = q2.f_2.d;
                            d1.t_2.C(composerImpl, setModifier, modifier3);
                            float f3 = 1.0F;
                            // Weights must be positive. The literal 1.0 satisfies this, so the
                            // a0.a_2.a message path is not taken, and the clamp below leaves the
                            // weight at 1.0.
                            if (!(1.0F > 0.0)) {
                                a0.a_2.a("invalid weight; must be greater than zero");
                            }
                            z.e1_2 weight = new z.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f3, true);
                            z.v_2 columnAlign = z.u_2.a(z.i.c, r1.c_2.D, composerImpl, 0);
                            int hashCode1 = Long.hashCode(composerImpl.T);
                            d1.m1_2 locals1 = composerImpl.l();
                            r1.p_2 modifier4 = r1.a_2.c(composerImpl, weight);
                            composerImpl.e0();
                            if (composerImpl.S) {
                                composerImpl.k(factory);
                            } else {
                                composerImpl.o0();
                            }
                            d1.t_2.C(composerImpl, setMeasure, columnAlign);
                            d1.t_2.C(composerImpl, setLocals, locals1);
                            // This call receives the same kind of hash, setHash and setDone values
                            // that the outer node passed to u and y.
                            p9.a_2.u(hashCode1, composerImpl, setHash, composerImpl, setDone);
                            d1.t_2.C(composerImpl, setModifier, modifier4);
                            UiComposables.ProfileSummary(user, composerImpl, 0);
                            // Closes the inner node holding ProfileSummary before the second
                            // child, weighted 1.5, is added to the outer node.
                            composerImpl.p(true);
                            float f4 = 1.5F;
                            if (!(1.5F > 0.0)) {
                                a0.a_2.a("invalid weight; must be greater than zero");
                            }
                            z.e1_2 weight1 = new z.e1_2(1.5F > Float.MAX_VALUE ? Float.MAX_VALUE : f4, true);
                            z.g_2 g1 = z.i.h(f1);
                            boolean changed2 = composerImpl.h(user);
                            Object next1 = composerImpl.P();
                            if (changed2 || next1 == empty) {
                                next1 = new ProfileLazyListBuilder(user, 0);
                                composerImpl.l0(next1);
                            }
                            a.a_2.e(weight1, null, null, g1, null, null, false, null, (ig.c_2) next1, composerImpl, 24576, 494);
                            // Closing order matters: p(true) ends the outer node, then p(false)
                            // ends the 1830159835 group, and the next p(false) ends the 1830139406
                            // group.
                            composerImpl.p(true);
                            composerImpl.p(false);
                        }
                        composerImpl.p(false);
                    } else {
                        // Fallback for isRetry or a null user: a single node built from z.b2_2.c
                        // and z.o_2.d(r1.c_2.v, false) that contains only t5_2.a.
                        composerImpl.a0(1829712288);
                        z.d0_2 padding2 = z.b2_2.c;
                        o2.s0_2 s0 = z.o_2.d(r1.c_2.v, false);
                        int hashCode2 = Long.hashCode(composerImpl.T);
                        d1.m1_2 locals2 = composerImpl.l();
                        r1.p_2 modifier5 = r1.a_2.c(composerImpl, padding2);
                        q2.g_2.o.getClass();
                        q2.e_2 factory2 = q2.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(factory2);
                        } else {
                            composerImpl.o0();
                        }
                        d1.t_2.C(composerImpl, q2.f_2.f, s0);
                        d1.t_2.C(composerImpl, q2.f_2.e, locals2);
                        d1.t_2.u(composerImpl, hashCode2, q2.f_2.g);
                        d1.t_2.y(composerImpl, q2.f_2.h);
                        d1.t_2.C(composerImpl, q2.f_2.d, modifier5);
                        t5_2.a(null, 0L, 3, 0L, 0, 0.0F, composerImpl, 384, 59);
                        // p(true) closes that node, and p(false) closes the group opened by a0
                        // above.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                i0.h1_2 listState = (i0.h1_2) stateHolder;
                // listState.f holds the v.h1_2 value that is read twice below, once for vertical
                // and once as the second argument of v.u1_2.b.
                d1.g1_2 f1 = listState.f;
                x.l_2 l = (x.l_2) content;
                r1.p_2 modifier = (r1.p_2) scope;
                d1.n_2 composerValue = (d1.n_2) composer;
                ((Integer) changed).getClass();
                d1.s_2 composerImpl = (d1.s_2) composerValue;
                composerImpl.a0(-2137546592);
                // rtlFlag is 1 only when the value from j for r2.d1_2.n equals o3.m_2.Rtl.
                int rtlFlag = composerImpl.j(r2.d1_2.n) == o3.m_2.Rtl ? 1 : 0;
                // vertical is true for a Vertical value or when rtlFlag is 0; only a non-Vertical
                // value under Rtl gives false.
                boolean vertical = (v.h1_2) f1.getValue() == v.h1_2.Vertical || rtlFlag == 0;
                boolean changedListState = composerImpl.f(listState);
                Object next = composerImpl.P();
                // The ActionDispatcher, built with code 28 and listState, is replaced when f
                // returns true for listState or nothing was stored.
                if (changedListState || next == empty) {
                    next = new app.ui.ActionDispatcher(28, listState);
                    composerImpl.l0(next);
                }
                // The scrollable state is given latestState rather than next, so it keeps seeing
                // the newest ActionDispatcher without being rebuilt.
                d1.x0 latestState = d1.t_2.A((ig.c_2) next, composerImpl);
                Object next2 = composerImpl.P();
                // The v.l_2 is created once, when nothing was stored, and reused on every later
                // pass; it reaches the newest dispatcher only through latestState.
                if (next2 == empty) {
                    app.capture.StateSetterLambda setter = new app.capture.StateSetterLambda((app.media.x0) (Object) latestState, 5);
                    v.l_2 created = new v.l_2(setter);
                    composerImpl.l0(created);
                    next2 = created;
                }
                v.c2_2 scrollableState = (v.c2_2) next2;
                // The non-short-circuit | makes both f calls run on every pass; with ||, the
                // listState check would be skipped whenever the first call returned true.
                boolean changedBoth = composerImpl.f(scrollableState) | composerImpl.f(listState);
                Object next3 = composerImpl.P();
                if (changedBoth || next3 == empty) {
                    next3 = new i0.g1_2(scrollableState, listState);
                    composerImpl.l0(next3);
                }
                // The third argument is true only when isRetry is set and listState.b.h() is
                // non-zero. isRetry false gives false, isRetry true with 0.0 gives false, and
                // isRetry true with 3.5 gives true.
                r1.p_2 result = v.u1_2.b((i0.g1_2) next3, (v.h1_2) f1.getValue(), !isRetry || listState.b.h() == 0.0F ? false : trueValue, vertical, l);
                // Closes the group opened by a0(-2137546592) before the modifier is returned to
                // the caller.
                composerImpl.p(false);
                return result;
            }
        }
    }
}
