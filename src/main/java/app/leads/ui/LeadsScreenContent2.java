/*
 * Supplies four composable bodies selected by branch, each taking the receiver scope, the composer
 * and the changed-flags integer. Branch 0 fills a modal bottom sheet with the date range filter
 * wired to the AdminAssignedLeadsViewModel and a sheet flag. Branch 1 draws a card row with a
 * tinted icon, a "Lead Status" label and a value, coloured from a hex string. Branch 2 shows card
 * content whose visibility follows the text in first, and any other value renders one leads page.
 * The three constructor slots hold different types per branch and are cast on entry, so a
 * mismatched branch throws ClassCastException.
 */
package app.leads.ui;

import android.content.Context;

import app.capture.StepContentLambda;
import app.lead.ui.LeadsUiState;
import app.leads.ui2.LeadsScreenKt;
import app.ui.LambdaDispatcher;
import ui.datefilter.DateRangeFilterKt;

import com.dorvitra.finance.feature.leads.presentation.AdminAssignedLeadsViewModel;

import java.util.List;

import z0.g8_2;
import z0.h8_2;
import z0.t7;

public final class LeadsScreenContent2 implements ig.f_2 {
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;

    public LeadsScreenContent2(Object first, Object second, Object third, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        switch (this.branch) {
            case 0: {
                AdminAssignedLeadsViewModel adminAssignedLeadsViewModel = (AdminAssignedLeadsViewModel) this.first;
                d1.y2_2 uiState = (d1.y2_2) this.second;
                d1.x0 sheetFlag = (d1.x0) this.third;
                z.w_2 modalBottomSheet = (z.w_2) receiver;
                d1.n_2 composer = (d1.n_2) composerObj;
                int intValue = (Integer) changedObj;
                jg.k_2.e(modalBottomSheet, "$this$ModalBottomSheet");
                // Bits 0 and 4 of the flags decide whether the body may be skipped: 0x10 masks to
                // 16 and gives false, while 0x11 masks to 17 and 0x01 to 1, both giving true;
                // skipBit passes bit 0 on separately.
                boolean changed = (intValue & 0x11) != 16;
                int skipBit = intValue & 1;
                d1.s_2 composerImpl = (d1.s_2) composer;
                if (composerImpl.S(skipBit, changed)) {
                    String fromDate = ((LeadsUiState) uiState.getValue()).fromDate;
                    String toDate = ((LeadsUiState) uiState.getValue()).toDate;
                    boolean viewModelChanged = composerImpl.h(adminAssignedLeadsViewModel);
                    Object remembered = composerImpl.P();
                    d1.f_2 emptyValue = d1.m_2.a;
                    // The range handler is rebuilt when h reports the view model as changed or
                    // when the slot holds the empty marker d1.m_2.a; otherwise the stored instance
                    // is reused.
                    if (viewModelChanged || remembered == emptyValue) {
                        remembered = new ContextAvailableListener(0, adminAssignedLeadsViewModel);
                        composerImpl.l0(remembered);
                    }
                    ig.e_2 rangeHandler = (ig.e_2) remembered;
                    Object remembered2 = composerImpl.P();
                    // This setter captures only the sheet flag, so it is built once, when the slot
                    // is empty, and reused afterwards; the variant 3 setter below follows the same
                    // rule.
                    if (remembered2 == emptyValue) {
                        remembered2 = new FlagSetter(sheetFlag, 2);
                        composerImpl.l0(remembered2);
                    }
                    ig.a_2 flagAction = (ig.a_2) remembered2;
                    boolean viewModelChanged2 = composerImpl.h(adminAssignedLeadsViewModel);
                    Object remembered3 = composerImpl.P();
                    // The dispatcher captures both the view model and the sheet flag, but like the
                    // range handler it is keyed only on the view model check.
                    if (viewModelChanged2 || remembered3 == emptyValue) {
                        remembered3 = new LambdaDispatcher(2, adminAssignedLeadsViewModel, sheetFlag);
                        composerImpl.l0(remembered3);
                    }
                    ig.a_2 viewModelAction = (ig.a_2) remembered3;
                    Object remembered4 = composerImpl.P();
                    if (remembered4 == emptyValue) {
                        remembered4 = new FlagSetter(sheetFlag, 3);
                        composerImpl.l0(remembered4);
                    }
                    // The remember blocks run in a fixed order on every pass. The dates come
                    // straight from uiState's current value, so a new range in the state is shown
                    // the next time this body runs.
                    DateRangeFilterKt.showDateRangeFilter(fromDate, toDate, rangeHandler, flagAction, viewModelAction, (ig.a_2) remembered4, composerImpl, 199680);
                } else {
                    composerImpl.V();
                }
                return uf.z_2.a;
            }
            case 1: {
                String str = (String) this.first;
                d2.f_2 icon = (d2.f_2) this.second;
                String str2 = (String) this.third;
                z.w_2 card = (z.w_2) receiver;
                d1.n_2 composer2 = (d1.n_2) composerObj;
                int intValue2 = (Integer) changedObj;
                jg.k_2.e(card, "$this$Card");
                boolean changed2 = (intValue2 & 0x11) != 16;
                int skipBit2 = intValue2 & 1;
                d1.s_2 composerImpl = (d1.s_2) composer2;
                if (composerImpl.S(skipBit2, changed2)) {
                    r1.m_2 modifier = r1.m_2.a;
                    // Fills the full width, then pads with 16 and 12 before laying out the row.
                    r1.p_2 fullWidth = z.b2_2.d(modifier, 1.0F);
                    float f = 12;
                    r1.p_2 padded = z.c_2.A(fullWidth, 16, f);
                    r1.g_2 vertical = r1.c_2.B;
                    z.x1_2 row = z.w1_2.a(z.i.a, vertical, composerImpl, 48);
                    // The steps down to the modifier set-up emit the row node. They collect the
                    // key hash, the locals and the materialized modifier, then create the node
                    // when composerImpl.S is set or reuse the current one otherwise, then apply
                    // measure policy, locals, key hash and modifier in that order.
                    int hashCode = Long.hashCode(composerImpl.T);
                    d1.m1_2 localMap = composerImpl.l();
                    r1.p_2 materialized = r1.a_2.c(composerImpl, padded);
                    q2.g_2.o.getClass();
                    q2.e_2 nodeFactory = q2.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    q2.d_2 setMeasurePolicy = q2.f_2.f;
                    d1.t_2.C(composerImpl, setMeasurePolicy, row);
                    q2.d_2 setLocalMap = q2.f_2.e;
                    d1.t_2.C(composerImpl, setLocalMap, localMap);
                    Integer integer = hashCode;
                    q2.d_2 setKeyHash = q2.f_2.g;
                    d1.t_2.u(composerImpl, integer, setKeyHash);
                    q2.c_2 applyKeyHash = q2.f_2.h;
                    d1.t_2.y(composerImpl, applyKeyHash);
                    q2.d_2 setModifier = q2.f_2.d;
                    d1.t_2.C(composerImpl, setModifier, materialized);
                    // The colour is a hex string, optionally prefixed with "0x"
                    String hex = rg.l_2.p0(str, "0x");
                    hb.a_2.V(16);
                    // Parsed in base 16, so FF4CAF50 becomes 4283215696 before it is turned into a
                    // colour. Any non-hex text makes parseLong throw NumberFormatException, and
                    // nothing here catches it. The same string is parsed again for both texts
                    // below.
                    long iconColor = y1.w_2.d(Long.parseLong(hex, 16));
                    z0.m3_2.b(icon, null, z.b2_2.n(modifier, 22), iconColor, composerImpl, 432, 0);
                    z.c_2.f(composerImpl, z.b2_2.r(modifier, f));
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    z.e1_2 weight = new z.e1_2(1.0F, true);
                    z.v_2 column = z.u_2.a(z.i.c, r1.c_2.D, composerImpl, 0);
                    int hashCode1 = Long.hashCode(composerImpl.T);
                    d1.m1_2 localMap1 = composerImpl.l();
                    r1.p_2 materialized1 = r1.a_2.c(composerImpl, weight);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    d1.t_2.C(composerImpl, setMeasurePolicy, column);
                    d1.t_2.C(composerImpl, setLocalMap, localMap1);
                    p9.a_2.u(hashCode1, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    d1.t_2.C(composerImpl, setModifier, materialized1);
                    d1.z2_2 typographyLocal = h8_2.a;
                    b3.q0_2 labelStyle = ((g8_2) composerImpl.j(typographyLocal)).o;
                    String hex2 = rg.l_2.p0(str, "0x");
                    hb.a_2.V(16);
                    // The label uses the same parsed colour, passed through with 0.7F, while the
                    // value text below uses it unchanged.
                    t7.b("Lead Status", null, y1.q_2.b(0.7F, y1.w_2.d(Long.parseLong(hex2, 16))), 0L, null, 0L, null,
                            0L, 0, false, 0, 0, labelStyle, composerImpl, 6, 0, 131066);
                    b3.q0_2 valueStyle = b3.q0_2.a(((g8_2) composerImpl.j(typographyLocal)).h, 0L, 0L, f3.u_2.z, null, 0L, 0L, null, 16777211);
                    String hex3 = rg.l_2.p0(str, "0x");
                    hb.a_2.V(16);
                    t7.b(str2, null, y1.w_2.d(Long.parseLong(hex3, 16)), 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                            composerImpl, 0, 0, 131066);
                    // These two closing calls pair with the two nodes opened above, the inner
                    // column first and the row second; removing one would leave the row group
                    // unbalanced.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return uf.z_2.a;
            }
            case 2: {
                String str3 = (String) this.first;
                Context context = (Context) this.second;
                ig.c_2 valueCallback = (ig.c_2) this.third;
                z.w_2 card2 = (z.w_2) receiver;
                d1.n_2 composer3 = (d1.n_2) composerObj;
                int intValue3 = (Integer) changedObj;
                jg.k_2.e(card2, "$this$Card");
                boolean changed3 = (intValue3 & 0x11) != 16;
                int skipBit3 = intValue3 & 1;
                d1.s_2 composerImpl3 = (d1.s_2) composer3;
                if (composerImpl3.S(skipBit3, changed3)) {
                    // The visible flag is the negation of rg.l_2.j0 on the text, and the content
                    // lambda captures the context, the text and the callback.
                    q.l_2.a(!rg.l_2.j0(str3), null, null, null, null, null,
                            l1.l_2.c(-462421609, new StepContentLambda(context, str3, valueCallback, 0), composerImpl3), composerImpl3, 1572864, 62);
                } else {
                    composerImpl3.V();
                }
                return uf.z_2.a;
            }
            default: {
                List list = (List) this.first;
                e0.e0_2 pagerState = (e0.c_2) this.second;
                ig.c_2 valueCallback2 = (ig.c_2) this.third;
                q.b0_2 animatedVisibility = (q.b0_2) receiver;
                d1.n_2 composer4 = (d1.n_2) composerObj;
                ((Integer) changedObj).getClass();
                jg.k_2.e(animatedVisibility, "$this$AnimatedVisibility");
                // The second argument is read from the pager state's d.c holder on each call, so
                // this branch keeps no remembered state of its own.
                LeadsScreenKt.LeadsPage(list, ((d1.d1_2) pagerState.d.c).h(), valueCallback2, null, (app.media.n_2) composer4, 0);
                return uf.z_2.a;
            }
        }
    }
}
