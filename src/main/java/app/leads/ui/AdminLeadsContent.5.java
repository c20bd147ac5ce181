package app.leads.ui;

import app.lead.ui.LeadCreationUiState;
import app.lead.ui.StatusSummary;
import app.leads.model2.Applicant;
import app.leads.model2.ApplicantType;
import com.dorvitra.finance.feature.leads.presentation.AdminAssignedLeadsViewModel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import status.StatusColor;
import z0.g8_2;
import z0.h8_2;
import z0.q6_2;
import z0.t7;
import z0.w6_2;

/**
 * Composable screens and rows for the leads feature. Each function builds a dirty mask from
 * changed plus per-parameter bits and passes it to composerImpl.S. When that returns false,
 * composerImpl.V runs instead of the body. At the end each function stores a restart object that
 * holds its original arguments.
 */
public abstract class AdminLeadsContent {
    public static final l1.f_2 titleSlot;
    public static final l1.f_2 iconSlot;
    public static final l1.f_2 labelSlot;
    public static final l1.f_2 actionSlot;
    public static final l1.f_2 leadingSlot;
    public static final l1.f_2 trailingSlot;
    public static final l1.f_2 placeholderSlot;

    /**
     * Card for one status summary. summary and onClick are checked for null. The icon and the
     * color both come from summary.statusColor, and the card modifier routes clicks to onClick.
     */
    public static final void SummaryItem(StatusSummary summary, r1.p_2 modifier, ig.a_2 onClick, d1.n_2 composer,
            int changed) {
        jg.k_2.e(summary, "summary");
        StatusColor statusColor = summary.statusColor;
        jg.k_2.e(onClick, "onClick");
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(1085821579);
        // Each parameter adds one of two bits: 4 or 2 for summary, 32 or 16 for modifier, and 256
        // or 128 for onClick. The higher bit is used when the composer check returns true.
        int dirty = changed | (composerImpl.f(summary) ? 4 : 2) | (composerImpl.f(modifier) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128);
        // 0x93 is 147 = 128 + 16 + 2 + 1. When bits 2, 16 and 128 are all set and bit 1 is clear,
        // the masked value is 146 and the second argument is false. Any other combination passes
        // true.
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Pick the icon for the status; vector icons are built once and cached.
            int ordinal = statusColor.ordinal();
            d2.f_2 icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    // Reached only for an ordinal above 5. A StatusColor constant
                                    // added without its own branch here fails when the card is
                                    // rendered.
                                    throw new com.google.android.gms.internal.measurement.q6_2(0);
                                }
                                icon = jb.e_2.T();
                            } else {
                                icon = w0.d_2.d;
                                if (icon == null) {
                                    d2.e_2 builder = new d2.e_2("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = d2.h0_2.a;
                                    y1.n0_2 fill = new y1.n0_2(y1.q_2.b);
                                    androidx.fragment.app.m_2 path = p9.a_2.h(6.0F, 10.0F);
                                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.m(0.9F, 2.0F, 2.0F, 2.0F);
                                    path.m(2.0F, -0.9F, 2.0F, -2.0F);
                                    path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                                    path.c();
                                    path.k(18.0F, 10.0F);
                                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.m(0.9F, 2.0F, 2.0F, 2.0F);
                                    path.m(2.0F, -0.9F, 2.0F, -2.0F);
                                    path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                                    path.c();
                                    path.k(12.0F, 10.0F);
                                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.m(0.9F, 2.0F, 2.0F, 2.0F);
                                    path.m(2.0F, -0.9F, 2.0F, -2.0F);
                                    path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                                    path.c();
                                    d2.e_2.a(builder, path.a_3, fill);
                                    icon = builder.b();
                                    w0.d_2.d = icon;
                                }
                            }
                        } else {
                            icon = w0.e_2.a;
                            if (icon == null) {
                                d2.e_2 builder = new d2.e_2("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = d2.h0_2.a;
                                y1.n0_2 fill = new y1.n0_2(y1.q_2.b);
                                androidx.fragment.app.m_2 path = p9.a_2.h(12.0F, 2.0F);
                                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                                path.c();
                                path.k(4.0F, 12.0F);
                                path.e(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                                path.e(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                                path.i(5.69F, 16.9F);
                                path.d(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                                path.c();
                                path.k(12.0F, 20.0F);
                                path.e(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                                path.i(18.31F, 7.1F);
                                path.d(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                                path.e(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                                path.c();
                                d2.e_2.a(builder, path.a_3, fill);
                                icon = builder.b();
                                w0.e_2.a = icon;
                            }
                        }
                    } else {
                        icon = w0.g_2.e();
                    }
                } else {
                    icon = w0.d_2.e;
                    if (icon == null) {
                        d2.e_2 builder = new d2.e_2("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = d2.h0_2.a;
                        y1.n0_2 fill = new y1.n0_2(y1.q_2.b);
                        androidx.fragment.app.m_2 path = new androidx.fragment.app.m_2(1);
                        path.k(12.0F, 4.0F);
                        path.i(12.0F, 1.0F);
                        path.i(8.0F, 5.0F);
                        path.j(4.0F, 4.0F);
                        path.i(12.0F, 6.0F);
                        path.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.e(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                        path.j(1.46F, 1.46F);
                        path.d(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                        path.e(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        path.c();
                        path.k(12.0F, 18.0F);
                        path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.e(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                        path.i(5.24F, 7.74F);
                        path.d(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                        path.e(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        path.p(3.0F);
                        path.j(4.0F, -4.0F);
                        path.j(-4.0F, -4.0F);
                        path.p(3.0F);
                        path.c();
                        d2.e_2.a(builder, path.a_3, fill);
                        icon = builder.b();
                        w0.d_2.e = icon;
                    }
                }
            } else {
                icon = w0.i.f();
            }
            // statusColorValue and icon are both derived from statusColor and go into the card
            // content together, so a status change updates both.
            long statusColorValue = y1.w_2.d(statusColor.colorValue);
            r1.p_2 sizedModifier = z.b2_2.f(modifier, 100);
            jg.k_2.e(sizedModifier, "<this>");
            z0.p_2.d(r1.a_2.a(sizedModifier, new a1.v1_2(onClick, 6)), h0.e_2.a(24),
                    z0.p_2.q(((z0.n0_2) composerImpl.j(z0.o0_2.a)).p, composerImpl, 0), z0.p_2.r(62, 2), null,
                    l1.l_2.c(927278461, new LeadCardContent(statusColorValue, summary, icon), composerImpl),
                    composerImpl, 196608, 16);
        } else {
            composerImpl.V();
        }
        // The restart keeps the caller's changed rather than dirty, so each rerun recomputes the
        // change bits.
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(summary, modifier, onClick, changed, 0);
        }
    }

    /**
     * Address card. Any of the line and area strings may be null.
     */
    public static final void InfoRow(String title, String line1, String line2, String line3, String line4,
            String areaName, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-2076950183);
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.f(line1) ? 32 : 16)
                | (composerImpl.f(line2) ? 256 : 128) | (composerImpl.f(line3) ? 2048 : 1024)
                | (composerImpl.f(line4) ? 16384 : 8192) | (composerImpl.f(areaName) ? 131072 : 65536);
        d1.s1_2 scope;
        LeadAddressContent restart;
        // 0x12493 is 74899. This is the six lower per-parameter bits (2, 16, 128, 1024, 8192,
        // 65536), which add up to 74898, plus bit 1. Only all-lower-bits with bit 1 clear gives
        // 74898 and a false second argument.
        if (composerImpl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Nothing is shown when the first three lines are all blank.
            if ((line1 == null || rg.l_2.j0(line1)) && (line2 == null || rg.l_2.j0(line2))
                    && (line3 == null || rg.l_2.j0(line3))) {
                // The early return skips the restart code at the end, so the restart object is
                // stored here instead. line4 and areaName are not checked: a card with only those
                // set stays hidden.
                scope = composerImpl.t();
                if (scope != null) {
                    restart = new LeadAddressContent(title, line1, line2, line3, line4, areaName, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The content constructor takes areaName third, while the restart constructor takes it
            // last. Keep each argument list in its own order.
            w6_2.a(null, h0.e_2.a(12), y1.q_2.b(0.3F, ((z0.n0_2) composerImpl.j(z0.o0_2.a)).r), 0L, 0.0F, 0.0F,
                    null, l1.l_2.c(-875476130, new LeadAddressContent(title, line1, areaName, line2, line3, line4),
                            composerImpl),
                    composerImpl, 12582912, 121);
        } else {
            composerImpl.V();
        }
        scope = composerImpl.t();
        if (scope == null) {
            return;
        }
        restart = new LeadAddressContent(title, line1, line2, line3, line4, areaName, changed, 2);
        scope.d = restart;
    }

    /**
     * Applicant summary with the submit button. applicants is scanned three times and every
     * element is cast to Applicant, so it must hold only Applicant objects.
     */
    public static final void ApplicantsSection(List applicants, LeadCreationUiState state, ig.c_2 onIntent,
            d1.n_2 composer, int changed) {
        jg.k_2.e(applicants, "applicants");
        jg.k_2.e(state, "state");
        jg.k_2.e(onIntent, "onIntent");
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-1132340548);
        int dirty = changed | (composerImpl.h(applicants) ? 4 : 2) | (composerImpl.h(state) ? 32 : 16)
                | (composerImpl.h(onIntent) ? 256 : 128);
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Takes the first applicant of type MAIN. mainApplicant stays null when there is none,
            // and any later MAIN entries are ignored.
            Iterator iterator = applicants.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((Applicant) candidate).type != ApplicantType.MAIN);
            Applicant mainApplicant = (Applicant) candidate;
            // Both filters keep list order. An applicant of any other type lands in neither list.
            ArrayList coApplicants = new ArrayList<>();
            for (Object applicant : applicants) {
                if (((Applicant) applicant).type == ApplicantType.CO_APPLICANT) {
                    coApplicants.add(applicant);
                }
            }
            ArrayList guarantors = new ArrayList<>();
            for (Object applicant : applicants) {
                if (((Applicant) applicant).type == ApplicantType.GUARANTOR) {
                    guarantors.add(applicant);
                }
            }
            Map fieldValues;
            String countText;
            Integer count;
            int referenceCount;
            // Missing field values, a missing reference_count key, or a value that parses to null
            // all give 0 references.
            if (mainApplicant != null && (fieldValues = mainApplicant.fieldValues) != null
                    && (countText = (String) fieldValues.get("reference_count")) != null
                    && (count = rg.s_2.U(countText)) != null) {
                referenceCount = count;
            } else {
                referenceCount = 0;
            }
            // Count the references that have a non-blank name.
            og.e_2 referenceRange = com.google.android.gms.internal.measurement.l4_2.V(0, referenceCount);
            int referencesAdded;
            if (referenceRange instanceof Collection && ((Collection) referenceRange).isEmpty()) {
                referencesAdded = 0;
            } else {
                Iterator rangeIterator = referenceRange.iterator();
                referencesAdded = 0;
                while (((og.f_2) rangeIterator).t) {
                    int index = ((vf.u_2) rangeIterator).nextInt();
                    Map values;
                    String referenceName;
                    if (mainApplicant != null && (values = mainApplicant.fieldValues) != null) {
                        referenceName = (String) p9.a_2.l(index, "reference_name_", values);
                    } else {
                        referenceName = null;
                    }
                    // The counter can only go negative through int overflow. That case throws
                    // instead of showing a wrong count.
                    if (referenceName != null && !rg.l_2.j0(referenceName) && ++referencesAdded < 0) {
                        com.google.android.gms.internal.measurement.e4_2.Q();
                        throw null;
                    }
                }
            }
            // Guarantors are ready when there are none or all of them are completed.
            boolean guarantorsReady = true;
            // The loop stops at the first incomplete guarantor, so guarantorsReady ends true only
            // when every guarantor is completed. Example: with three guarantors where the second
            // is incomplete, the result is false after two checks.
            if (!guarantors.isEmpty() && !guarantors.isEmpty()) {
                int size = guarantors.size();
                for (int index = 0; index < size; index++) {
                    guarantorsReady = ((Applicant) guarantors.get(index)).isCompleted;
                    if (!guarantorsReady) {
                        break;
                    }
                }
            }
            bankCheck: {
                if (mainApplicant != null) {
                    Map values = mainApplicant.fieldValues;
                    if (mainApplicant.isCompleted && guarantorsReady) {
                        String bankName;
                        if (values == null || (bankName = (String) values.get("bank_name")) == null
                                || rg.l_2.j0(bankName)) {
                            if (values == null) {
                                break bankCheck;
                            }
                            String bankingInfo = (String) values.get("banking_info");
                            if (bankingInfo == null || rg.l_2.j0(bankingInfo)) {
                                break bankCheck;
                            }
                        }
                        if (values != null) {
                            values.containsKey("reference_name_0");
                        }
                    }
                }
            }
            float topPadding = 16;
            r1.m_2 modifierCompanion = r1.m_2.a;
            r1.p_2 columnModifier = z.c_2.D(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            z.v_2 columnPolicy = z.u_2.a(z.i.c, r1.c_2.D, composerImpl, 0);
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
            d1.t_2.C(composerImpl, q2.f_2.f, columnPolicy);
            d1.t_2.C(composerImpl, q2.f_2.e, localMap);
            d1.t_2.u(composerImpl, compositeKeyHash, q2.f_2.g);
            d1.t_2.y(composerImpl, q2.f_2.h);
            d1.t_2.C(composerImpl, q2.f_2.d, materializedModifier);
            // With no main applicant this row shows INCOMPLETE.
            LabelValueRow("Primary Applicant",
                    mainApplicant != null && mainApplicant.isCompleted ? "READY" : "INCOMPLETE", composerImpl, 6);
            LabelValueRow("Co-applicants", coApplicants.size() + " added", composerImpl, 6);
            // Example: two guarantors with one incomplete show "2 added (INCOMPLETE)".
            LabelValueRow("Guarantors",
                    guarantors.size() + " added (" + (guarantorsReady ? "READY" : "INCOMPLETE") + ")", composerImpl,
                    6);
            LabelValueRow("References", referencesAdded + " added", composerImpl, 6);
            z.c_2.f(composerImpl, z.b2_2.f(modifierCompanion, 24));
            r1.p_2 buttonModifier = z.b2_2.f(z.b2_2.d(modifierCompanion, 1.0F), 56);
            h0.d_2 buttonShape = h0.e_2.a(12);
            // The main applicant's completion does not enter here. An incomplete guarantor
            // disables the button even when state.canSubmit is true.
            boolean submitEnabled = !state.isSubmitting && state.canSubmit && guarantorsReady;
            z.r1_2 buttonPadding = z0.v_2.a;
            d1.z2_2 colorSchemeLocal = z0.o0_2.a;
            z0.u_2 buttonColors = z0.v_2.a(((z0.n0_2) composerImpl.j(colorSchemeLocal)).a, 0L, composerImpl, 14);
            // 0x380 covers the onIntent bits 128, 256 and 512. A value of 256 means the check at
            // the top returned true for onIntent, so a new submit callback is built. It is also
            // built when nothing is stored yet.
            boolean intentChanged = (dirty & 0x380) == 256;
            Object onSubmit = composerImpl.P();
            if (intentChanged || onSubmit == d1.m_2.a) {
                onSubmit = new a9.b_2(onIntent, 13);
                composerImpl.l0(onSubmit);
            }
            z0.p_2.b((ig.a_2) onSubmit, buttonModifier, submitEnabled, buttonShape, buttonColors, null, null, null,
                    l1.l_2.c(2037590178, new StateContentLambda(3, state), composerImpl), composerImpl, 805306416,
                    480);
            // The message depends on guarantorsReady alone, not on the other submit conditions.
            if (!guarantorsReady) {
                composerImpl.a0(1511501271);
                b3.q0_2 messageStyle = ((g8_2) composerImpl.j(h8_2.a)).o;
                long errorColor = ((z0.n0_2) composerImpl.j(colorSchemeLocal)).w;
                t7.b("Please complete all added Guarantors.",
                        z.c_2.D(z.b2_2.d(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L,
                        new n3.k_2(3), 0L, 0, false, 0, 0, messageStyle, composerImpl, 54, 0, 130040);
            } else {
                composerImpl.a0(1464368592);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(applicants, state, onIntent, changed, 5);
        }
    }

    /**
     * changed comes first in this signature, while the restart object receives it last. Only
     * viewModel and windowSizeClass are checked for null here.
     */
    public static final void AdminAssignedLeadsScreen(int changed, c1.b_2 windowSizeClass,
            AdminAssignedLeadsViewModel viewModel, d1.n_2 composer, ig.a_2 onBack, ig.c_2 onLeadClick) {
        jg.k_2.e(viewModel, "viewModel");
        jg.k_2.e(windowSizeClass, "windowSizeClass");
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(1425263019);
        int dirty = changed | (composerImpl.h(viewModel) ? 4 : 2) | (composerImpl.f(windowSizeClass) ? 32 : 16)
                | (composerImpl.h(onLeadClick) ? 256 : 128) | (composerImpl.h(onBack) ? 2048 : 1024);
        // 0x493 is 1171 = 1024 + 128 + 16 + 2 + 1. Only the value 1170 passes false.
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            d1.x0 uiState = com.google.android.gms.internal.measurement.a4_2.q(viewModel.state, composerImpl);
            x5.b_2 leads = x5.d_2.a(viewModel.pagedLeads, composerImpl);
            int widthClass = windowSizeClass.a;
            Set widthClasses = c1.c_2.s;
            // Compact width gets the smaller horizontal padding.
            float horizontalPadding = (widthClass == 0 ? 1 : 0) != 0 ? (float) 16 : 32;
            c0.v_2 listState = c0.x_2.a(0, 3, composerImpl);
            // sheetVisible and isRefreshing start false and are stored only when nothing is
            // remembered yet, so later runs keep their current values.
            Object remembered = composerImpl.P();
            d1.f_2 empty = d1.m_2.a;
            if (remembered == empty) {
                remembered = d1.t_2.w(Boolean.FALSE);
                composerImpl.l0(remembered);
            }
            d1.x0 sheetVisible = (d1.x0) remembered;
            q6_2 sheetState = z0.i4.f(0, 3, composerImpl);
            Object rememberedRefreshing = composerImpl.P();
            if (rememberedRefreshing == empty) {
                rememberedRefreshing = d1.t_2.w(Boolean.FALSE);
                composerImpl.l0(rememberedRefreshing);
            }
            d1.x0 isRefreshing = (d1.x0) rememberedRefreshing;
            w5.t_2 refreshState = leads.d().a;
            Boolean refreshing = (Boolean) isRefreshing.getValue();
            // getClass() throws NullPointerException if the stored Boolean were null.
            refreshing.getClass();
            // The refresh effect and onRefresh are rebuilt only when leads changes or nothing is
            // stored. Both therefore refer to the current leads and the same isRefreshing holder.
            boolean leadsChanged = composerImpl.h(leads);
            Object refreshEffect = composerImpl.P();
            if (leadsChanged || refreshEffect == empty) {
                refreshEffect = new a1.q0_2(leads, isRefreshing, null, 2);
                composerImpl.l0(refreshEffect);
            }
            d1.t_2.f(refreshState, refreshing, (ig.e_2) refreshEffect, composerImpl);
            // Read again after the effect is registered, and passed to i8.i.b as the refreshing
            // flag.
            boolean refreshingNow = (Boolean) isRefreshing.getValue();
            boolean leadsChangedAgain = composerImpl.h(leads);
            Object onRefresh = composerImpl.P();
            if (leadsChangedAgain || onRefresh == empty) {
                onRefresh = new RefreshLambda(leads, isRefreshing, 1);
                composerImpl.l0(onRefresh);
            }
            i8.i.b(refreshingNow, (ig.a_2) onRefresh, null, ((z0.n0_2) composerImpl.j(z0.o0_2.a)).n, 0L,
                    l1.l_2.c(-207375664, new AssignedLeadsContent(onBack, leads, isRefreshing, sheetVisible,
                            sheetState, horizontalPadding, viewModel, listState, uiState, onLeadClick), composerImpl),
                    composerImpl, 196608, 20);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart arguments are in a different order than this function's parameters.
            scope.d = new AssignedLeadsRestartLambda(viewModel, windowSizeClass, onLeadClick, onBack, changed);
        }
    }

    /**
     * label is not compared; only value adds bits (32 or 16). Bit 2 in the 0x13 mask comes only
     * from changed, so callers passing 6 mark label as unchanged. Example: changed 6 with value
     * unchanged gives dirty & 0x13 = 2 + 16 = 18, so the second argument is false.
     */
    public static final void LabelValueRow(String label, String value, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(147567784);
        int dirty = changed | (composerImpl.f(value) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            r1.p_2 rowModifier = z.c_2.B(z.b2_2.d(r1.m_2.a, 1.0F), 0.0F, 4, 1);
            z.x1_2 rowPolicy = z.w1_2.a(z.i.g, r1.c_2.A, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            d1.m1_2 localMap = composerImpl.l();
            r1.p_2 materializedModifier = r1.a_2.c(composerImpl, rowModifier);
            q2.g_2.o.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, q2.f_2.f, rowPolicy);
            d1.t_2.C(composerImpl, q2.f_2.e, localMap);
            d1.t_2.u(composerImpl, compositeKeyHash, q2.f_2.g);
            d1.t_2.y(composerImpl, q2.f_2.h);
            d1.t_2.C(composerImpl, q2.f_2.d, materializedModifier);
            d1.z2_2 typographyLocal = h8_2.a;
            b3.q0_2 labelStyle = ((g8_2) composerImpl.j(typographyLocal)).l;
            d1.z2_2 colorSchemeLocal = z0.o0_2.a;
            t7.b(label, null, y1.q_2.b(0.6F, ((z0.n0_2) composerImpl.j(colorSchemeLocal)).q), 0L, null, 0L, null, 0L,
                    0, false, 0, 0, labelStyle, composerImpl, 6, 0, 131066);
            b3.q0_2 valueStyle = ((g8_2) composerImpl.j(typographyLocal)).l;
            f3.u_2 fontWeight = f3.u_2.z;
            t7.b(value, null, ((z0.n0_2) composerImpl.j(colorSchemeLocal)).q, 0L, fontWeight, 0L, null, 0L, 0, false,
                    0, 0, valueStyle, composerImpl, dirty >> 3 & 0xe | 0x180000, 0, 131002);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TextRowRestartLambda(changed, 5, label, value);
        }
    }
}
