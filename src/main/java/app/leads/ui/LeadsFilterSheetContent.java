/*
 * Builds the content of a modal bottom sheet for filtering leads, in one of two forms selected by
 * kind. Form 0 lays out a column with a title and reset button, two date fields inside a tinted
 * section, an apply button, and two date picker dialogs toggled by remembered Boolean states. The
 * date strings start from the ui state and are handed, with dateState, to the two ResetFormAction
 * instances. Any other kind lists every LeadTypeFilter entry with the current selection and routes
 * a choice through onFilterChange. Both forms read the composer's slots in a fixed sequence, so
 * the order of remembered values must not change.
 */
package app.leads.ui;

import java.util.List;

import app.lead.ui.LeadTypeFilter;
import app.lead.ui.LeadsUiState;
import app.leads.filter.FilterOptionSheet;
import app.ui.LazyGridSpan;
import app.capture.FormComponents;
import app.ui.icons.IconHolder;
import z0.g8_2;
import z0.h8_2;
import z0.t7;

public final class LeadsFilterSheetContent implements ig.f_2 {
    // 0 renders the date range sheet, any other value the filter option sheet
    public final int kind;
    public final LeadsUiState filterState;
    public final ig.c_2 onFilterChange;
    public final d1.x0 dateState;

    /**
     * kind is stored as given, so the caller picks the sheet directly; uiState is only read, while
     * the callback and mutableState end up inside the remembered actions.
     */
    public LeadsFilterSheetContent(LeadsUiState uiState, ig.c_2 valueCallback, d1.x0 mutableState, int kind) {
        this.kind = kind;
        this.filterState = uiState;
        this.onFilterChange = valueCallback;
        this.dateState = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    z.w_2 sheetScope = (z.w_2) obj;
                    d1.n_2 composer = (d1.n_2) obj2;
                    // obj3 is the changed-flags Integer, and a null value fails when it is
                    // unboxed.
                    int intValue = (Integer) obj3;
                    jg.k_2.e(sheetScope, "$this$ModalBottomSheet");
                    // shouldCompose is false only when the two checked bits equal 16: for 16, 16 &
                    // 0x11 is 16, so it is false, while 17 or 0 give true. S then decides using
                    // bit 0 as the force flag, and the else branch calls V instead.
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        // P reads the next slot. A slot holding the empty marker d1.m_2.a is
                        // filled once with l0, so fromDate is copied from the ui state only on the
                        // first composition, and later edits live in state.
                        Object remembered = composerImpl.P();
                        LeadsUiState uiState = filterState;
                        d1.f_2 empty = d1.m_2.a;
                        if (remembered == empty) {
                            remembered = d1.t_2.w(uiState.fromDate);
                            composerImpl.l0(remembered);
                        }
                        d1.x0 state = (d1.x0) remembered;
                        Object remembered2 = composerImpl.P();
                        if (remembered2 == empty) {
                            remembered2 = d1.t_2.w(uiState.toDate);
                            composerImpl.l0(remembered2);
                        }
                        d1.x0 state2 = (d1.x0) remembered2;
                        // state3 and state4 start false; they decide whether the from and to
                        // picker dialogs near the end are composed.
                        Object remembered3 = composerImpl.P();
                        if (remembered3 == empty) {
                            remembered3 = d1.t_2.w(Boolean.FALSE);
                            composerImpl.l0(remembered3);
                        }
                        d1.x0 state3 = (d1.x0) remembered3;
                        Object remembered4 = composerImpl.P();
                        if (remembered4 == empty) {
                            remembered4 = d1.t_2.w(Boolean.FALSE);
                            composerImpl.l0(remembered4);
                        }
                        d1.x0 state4 = (d1.x0) remembered4;
                        // There is one holder per picker: stateHolder goes only to the from-date
                        // dialog lambdas and stateHolder2 only to the to-date ones.
                        z0.k2_2 stateHolder = z0.j2_2.p(null, composerImpl, 31);
                        z0.k2_2 stateHolder2 = z0.j2_2.p(null, composerImpl, 31);
                        r1.m_2 modifierBase = r1.m_2.a;
                        r1.p_2 fillWidth = z.c_2.u(z.b2_2.d(modifierBase, 1.0F));
                        float large = 24;
                        float small = 8;
                        float extraLarge = 32;
                        // The outer column fills the width with paddings 24, 8, 24 and 32 in
                        // argument order; large, small and extraLarge are reused below as sizes,
                        // gaps and spacer heights.
                        r1.p_2 modifier = z.c_2.C(fillWidth, large, small, large, extraLarge);
                        z.d_2 columnArrangement = z.i.c;
                        r1.f_2 columnAlignment = r1.c_2.D;
                        z.v_2 columnPolicy = z.u_2.a(columnArrangement, columnAlignment, composerImpl, 0);
                        // Every layout node is emitted the same way. It takes a key hash from T,
                        // the current locals and the materialized modifier, then calls e0 and
                        // either k with the node factory when the S field is set or o0 otherwise,
                        // and finally sets policy, locals, key hash and modifier. Each node opened
                        // this way must be closed by a later p(true), innermost first.
                        int keyHash = Long.hashCode(composerImpl.T);
                        d1.m1_2 localMap = composerImpl.l();
                        r1.p_2 materialized = r1.a_2.c(composerImpl, modifier);
                        q2.g_2.o.getClass();
                        q2.e_2 nodeFactory = q2.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        q2.d_2 setPolicy = q2.f_2.f;
                        d1.t_2.C(composerImpl, setPolicy, columnPolicy);
                        q2.d_2 setLocalMap = q2.f_2.e;
                        d1.t_2.C(composerImpl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        q2.d_2 setKeyHash = q2.f_2.g;
                        d1.t_2.u(composerImpl, keyHashValue, setKeyHash);
                        q2.c_2 applyKeyHash = q2.f_2.h;
                        d1.t_2.y(composerImpl, applyKeyHash);
                        q2.d_2 setModifier = q2.f_2.d;
                        d1.t_2.C(composerImpl, setModifier, materialized);

                        // header row: title on the left, reset action on the right
                        r1.p_2 modifier2 = z.b2_2.d(modifierBase, 1.0F);
                        // The header row holds the icon-and-title row and the reset button, and
                        // stays open until the second p(true) after that button.
                        z.e_2 headerArrangement = z.i.g;
                        r1.g_2 rowAlignment = r1.c_2.B;
                        z.x1_2 headerPolicy = z.w1_2.a(headerArrangement, rowAlignment, composerImpl, 54);
                        int keyHash2 = Long.hashCode(composerImpl.T);
                        d1.m1_2 localMap2 = composerImpl.l();
                        r1.p_2 materialized2 = r1.a_2.c(composerImpl, modifier2);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        d1.t_2.C(composerImpl, setPolicy, headerPolicy);
                        d1.t_2.C(composerImpl, setLocalMap, localMap2);
                        p9.a_2.u(keyHash2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        d1.t_2.C(composerImpl, setModifier, materialized2);
                        z.s_2 titleArrangement = z.i.a;
                        z.x1_2 titlePolicy = z.w1_2.a(titleArrangement, rowAlignment, composerImpl, 48);
                        int keyHash3 = Long.hashCode(composerImpl.T);
                        d1.m1_2 localMap3 = composerImpl.l();
                        r1.p_2 materialized3 = r1.a_2.c(composerImpl, modifierBase);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        d1.t_2.C(composerImpl, setPolicy, titlePolicy);
                        d1.t_2.C(composerImpl, setLocalMap, localMap3);
                        p9.a_2.u(keyHash3, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        d1.t_2.C(composerImpl, setModifier, materialized3);
                        // A 24-unit filter icon tinted with color field a of the scheme, followed
                        // by a 12-unit wide spacer before the title.
                        d2.f_2 positioned = IconHolder.filterIcon();
                        d1.z2_2 colorKey = z0.o0_2.a;
                        long colorPrimary = ((z0.n0_2) composerImpl.j(colorKey)).a;
                        z0.m3_2.b(positioned, null, z.b2_2.n(modifierBase, large), colorPrimary, composerImpl, 432, 0);
                        float f = 12;
                        z.c_2.f(composerImpl, z.b2_2.r(modifierBase, f));
                        d1.z2_2 typographyKey = h8_2.a;
                        b3.q0_2 titleStyle = ((g8_2) composerImpl.j(typographyKey)).f;
                        // The title style is a copy of typography entry f with the weight set to
                        // f3.u_2.z; the same weight is reused for the section label.
                        f3.u_2 fontWeight = f3.u_2.z;
                        t7.b("Filter Leads", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                b3.q0_2.a(titleStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211), composerImpl, 6, 0, 131070);
                        // Closes the icon-and-title row; the header row stays open so the reset
                        // button lands on its far side.
                        composerImpl.p(true);
                        ig.c_2 onFilterChange = this.onFilterChange;
                        // f runs on every composition to compare onFilterChange with its stored
                        // copy. The reset action is rebuilt when it differs or the slot is empty,
                        // so a new callback replaces the old one inside the action.
                        boolean callbackChanged = composerImpl.f(onFilterChange);
                        Object resetAction = composerImpl.P();
                        d1.x0 dateState = this.dateState;
                        if (callbackChanged || resetAction == empty) {
                            // This is variant 0 of ResetFormAction. The apply button builds
                            // variant 1 from the same callback, both date states and dateState.
                            ResetFormAction action = new ResetFormAction(onFilterChange, state, state2, dateState, 0);
                            composerImpl.l0(action);
                            resetAction = action;
                        }
                        z0.p_2.p((ig.a_2) resetAction, null, false, h0.e_2.a(small), null, null, AdminLeadsContent.resetButtonContent, composerImpl, 805306368, 502);
                        // Closes the header row, then adds a 24-unit tall spacer.
                        composerImpl.p(true);
                        z.c_2.f(composerImpl, z.b2_2.f(modifierBase, large));

                        // date range section
                        r1.p_2 modifier5 = z.b2_2.d(modifierBase, 1.0F);
                        // The section background is color field r of the scheme at alpha 0.3, with
                        // 16-unit rounded corners and 12-unit inner padding.
                        long sectionColor = y1.q_2.b(0.3F, ((z0.n0_2) composerImpl.j(colorKey)).r);
                        float cornerRadius = 16;
                        r1.p_2 modifier7 = z.c_2.z(t.k_2.e(modifier5, sectionColor, h0.e_2.a(cornerRadius)), f);
                        z.v_2 sectionPolicy = z.u_2.a(columnArrangement, columnAlignment, composerImpl, 0);
                        int keyHash4 = Long.hashCode(composerImpl.T);
                        d1.m1_2 localMap4 = composerImpl.l();
                        r1.p_2 materialized4 = r1.a_2.c(composerImpl, modifier7);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        d1.t_2.C(composerImpl, setPolicy, sectionPolicy);
                        d1.t_2.C(composerImpl, setLocalMap, localMap4);
                        p9.a_2.u(keyHash4, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        d1.t_2.C(composerImpl, setModifier, materialized4);
                        // The label row holds an 18-unit icon, an 8-unit gap and "Date Range" in
                        // typography entry i, with the shared weight and a value from l4_2.v(0.5),
                        // coloured with field a.
                        z.x1_2 labelPolicy = z.w1_2.a(titleArrangement, rowAlignment, composerImpl, 48);
                        int keyHash5 = Long.hashCode(composerImpl.T);
                        d1.m1_2 localMap5 = composerImpl.l();
                        r1.p_2 materialized5 = r1.a_2.c(composerImpl, modifierBase);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        d1.t_2.C(composerImpl, setPolicy, labelPolicy);
                        d1.t_2.C(composerImpl, setLocalMap, localMap5);
                        p9.a_2.u(keyHash5, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        d1.t_2.C(composerImpl, setModifier, materialized5);
                        d2.f_2 positioned2 = db.b_2.f();
                        long colorPrimary2 = ((z0.n0_2) composerImpl.j(colorKey)).a;
                        z0.m3_2.b(positioned2, null, z.b2_2.n(modifierBase, 18), colorPrimary2, composerImpl, 432, 0);
                        z.c_2.f(composerImpl, z.b2_2.r(modifierBase, small));
                        b3.q0_2 labelStyle = b3.q0_2.a(((g8_2) composerImpl.j(typographyKey)).i, 0L, 0L, fontWeight, null,
                                com.google.android.gms.internal.measurement.l4_2.v(0.5), 0L, null, 16777083);
                        t7.b("Date Range", null, ((z0.n0_2) composerImpl.j(colorKey)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composerImpl, 6, 0, 131066);
                        // Closes the label row, then adds a 12-unit spacer before the fields row.
                        composerImpl.p(true);
                        z.c_2.f(composerImpl, z.b2_2.f(modifierBase, f));
                        r1.p_2 modifier10 = z.b2_2.d(modifierBase, 1.0F);
                        // The fields row puts 8 units between its two date fields.
                        z.x1_2 fieldsPolicy = z.w1_2.a(z.i.h(small), r1.c_2.A, composerImpl, 6);
                        int keyHash6 = Long.hashCode(composerImpl.T);
                        d1.m1_2 localMap6 = composerImpl.l();
                        r1.p_2 materialized6 = r1.a_2.c(composerImpl, modifier10);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        d1.t_2.C(composerImpl, setPolicy, fieldsPolicy);
                        d1.t_2.C(composerImpl, setLocalMap, localMap6);
                        p9.a_2.u(keyHash6, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        d1.t_2.C(composerImpl, setModifier, materialized6);
                        // A null date in state is shown as an empty string.
                        String value = (String) state.getValue();
                        String str = value == null ? "" : value;
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Both date fields get weight 1.0 with fill set, so they split the row's
                        // width between them.
                        z.e1_2 weightModifier = new z.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        Object showFromPicker = composerImpl.P();
                        if (showFromPicker == empty) {
                            // Remembered without a key because it only captures state3, whose
                            // identity is fixed by its own slot. The to field builds its own
                            // action from state4 with code 15, and each action is attached to its
                            // field's weighted modifier through t.k_2.k.
                            showFromPicker = new FlagSetter(state3, 14);
                            composerImpl.l0(showFromPicker);
                        }
                        r1.p_2 fromFieldModifier = t.k_2.k(15, (ig.a_2) showFromPicker, null, weightModifier, false);
                        Object onFromChange = composerImpl.P();
                        if (onFromChange == empty) {
                            // The value-change callback captures nothing, so one instance is
                            // remembered; the to field uses LazyGridSpan(25) instead.
                            onFromChange = new LazyGridSpan(24);
                            composerImpl.l0(onFromChange);
                        }
                        // Shows the from date with a "DD-MM-YYYY" placeholder. Its trailing
                        // composable is keyed by a fixed number and captures state3, the same flag
                        // that decides whether the from dialog appears.
                        FormComponents.FormTextField(str, (functions.ValueCallback) onFromChange, "From Date", fromFieldModifier, "DD-MM-YYYY", null, false, false, null, null, null,
                                false, true, functions.ComposableLambda.of(l1.l_2.c(-1062130833, new ScreenActionLambdas(state3, 4), composerImpl)), composerImpl, 25008, 3456, 4064);
                        String valueNonNull = (String) state2.getValue();
                        if (valueNonNull == null) {
                            valueNonNull = "";
                        }
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        z.e1_2 weightModifier2 = new z.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        Object showToPicker = composerImpl.P();
                        if (showToPicker == empty) {
                            showToPicker = new FlagSetter(state4, 15);
                            composerImpl.l0(showToPicker);
                        }
                        r1.p_2 toFieldModifier = t.k_2.k(15, (ig.a_2) showToPicker, null, weightModifier2, false);
                        Object onToChange = composerImpl.P();
                        if (onToChange == empty) {
                            onToChange = new LazyGridSpan(25);
                            composerImpl.l0(onToChange);
                        }
                        FormComponents.FormTextField(valueNonNull, (functions.ValueCallback) onToChange, "To Date", toFieldModifier, "DD-MM-YYYY", null, false, false, null, null,
                                null, false, true, functions.ComposableLambda.of(l1.l_2.c(-153017562, new ScreenActionLambdas(state4, 5), composerImpl)), composerImpl, 25008, 3456, 4064);
                        // Closes the fields row and then the tinted section; the 32-unit spacer
                        // separates the section from the apply button.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        z.c_2.f(composerImpl, z.b2_2.f(modifierBase, extraLarge));
                        boolean callbackChanged2 = composerImpl.f(onFilterChange);
                        Object applyAction = composerImpl.P();
                        // Rebuilt on the same condition as the reset action, so both buttons hold
                        // the current onFilterChange.
                        if (callbackChanged2 || applyAction == empty) {
                            applyAction = new ResetFormAction(onFilterChange, state, state2, dateState, 1);
                            composerImpl.l0(applyAction);
                        }
                        // The apply button fills the width, is 56 units tall and shares the
                        // section's 16-unit corner radius.
                        z0.p_2.b((ig.a_2) applyAction, z.b2_2.f(z.b2_2.d(modifierBase, 1.0F), 56), false, h0.e_2.a(cornerRadius), null,
                                z0.v_2.b(30, 2), null, null, AdminLeadsContent.applyButtonContent, composerImpl, 805306416, 468);
                        // Closes the outer column, the last of the nodes opened above.
                        composerImpl.p(true);

                        // date picker dialogs
                        if ((Boolean) state3.getValue()) {
                            // Each dialog sits in its own group. a0 uses a distinct key when the
                            // dialog is shown and 1005628821 when it is hidden, and p(false)
                            // closes the group either way, so the shown and hidden branches are
                            // kept apart.
                            composerImpl.a0(1035258621);
                            Object dismissFromPicker = composerImpl.P();
                            if (dismissFromPicker == empty) {
                                dismissFromPicker = new FlagSetter(state3, 17);
                                composerImpl.l0(dismissFromPicker);
                            }
                            // The from dialog is dismissed through a FlagSetter on state3 with
                            // code 17. Its confirm lambda gets stateHolder, state and state3, and
                            // its body gets stateHolder with variant 0.
                            z0.h1_2.a((ig.a_2) dismissFromPicker, l1.l_2.c(1208979130, new StateEffectLambda(stateHolder, state, state3, 1), composerImpl), null,
                                    l1.l_2.c(-663251268, new ScreenActionLambdas(state3, 2), composerImpl), null, 0.0F, null, null,
                                    l1.l_2.c(-149009839, new DatePickerContentLambda(stateHolder, 0), composerImpl), composerImpl, 100666422);
                        } else {
                            composerImpl.a0(1005628821);
                        }
                        composerImpl.p(false);
                        if ((Boolean) state4.getValue()) {
                            // Mirrors the from dialog with stateHolder2, state2 and state4, using
                            // code 13 for dismiss, variant 0 for the confirm lambda and variant 1
                            // for the body.
                            composerImpl.a0(1036347465);
                            Object dismissToPicker = composerImpl.P();
                            if (dismissToPicker == empty) {
                                dismissToPicker = new FlagSetter(state4, 13);
                                composerImpl.l0(dismissToPicker);
                            }
                            z0.h1_2.a((ig.a_2) dismissToPicker, l1.l_2.c(2106502897, new StateEffectLambda(stateHolder2, state2, state4, 0), composerImpl), null,
                                    l1.l_2.c(-1810579853, new ScreenActionLambdas(state4, 3), composerImpl), null, 0.0F, null, null,
                                    l1.l_2.c(-1545805624, new DatePickerContentLambda(stateHolder2, 1), composerImpl), composerImpl, 100666422);
                        } else {
                            composerImpl.a0(1005628821);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.V();
                    }
                    return uf.z_2.a;
                }
            default:
                {
                    z.w_2 sheetScope = (z.w_2) obj;
                    d1.n_2 composer = (d1.n_2) obj2;
                    int intValue = (Integer) obj3;
                    jg.k_2.e(sheetScope, "$this$ModalBottomSheet");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        // The option list covers every LeadTypeFilter entry and is rebuilt from
                        // ENTRIES through vf.l_2.Q0 on each composition; the current choice is
                        // read straight from filterState.
                        List options = vf.l_2.Q0(LeadTypeFilter.ENTRIES);
                        LeadTypeFilter selectedOption = filterState.selectedLeadType;
                        ig.c_2 onFilterChange = this.onFilterChange;
                        boolean callbackChanged = composerImpl.f(onFilterChange);
                        Object remembered = composerImpl.P();
                        d1.f_2 empty = d1.m_2.a;
                        if (callbackChanged || remembered == empty) {
                            // Rebuilt whenever onFilterChange changes, as in the date form;
                            // ValueCallbackMapper wraps that callback with code 7.
                            remembered = new ValueCallbackMapper(onFilterChange, 7);
                            composerImpl.l0(remembered);
                        }
                        ig.c_2 onSelect = (ig.c_2) remembered;
                        Object remembered2 = composerImpl.P();
                        if (remembered2 == empty) {
                            // Captures only the dateState field, so it is remembered once without
                            // a key.
                            remembered2 = new FlagSetter(dateState, 18);
                            composerImpl.l0(remembered2);
                        }
                        ig.a_2 onDismiss = (ig.a_2) remembered2;
                        Object remembered3 = composerImpl.P();
                        if (remembered3 == empty) {
                            // This third callback captures nothing and is built a single time.
                            remembered3 = new LazyGridSpan(26);
                            composerImpl.l0(remembered3);
                        }
                        // Passes the options, the selection and the three remembered callbacks,
                        // plus a fixed flag value.
                        FilterOptionSheet.OptionList(options, selectedOption, onSelect, onDismiss, (ig.c_2) remembered3, null, composerImpl, 1597446);
                    } else {
                        composerImpl.V();
                    }
                    return uf.z_2.a;
                }
        }
    }
}
