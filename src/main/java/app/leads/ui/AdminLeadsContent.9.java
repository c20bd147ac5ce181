package app.leads.ui;

import java.util.ArrayList;
import java.util.List;

import app.finance.model.Lead;
import app.lead.GuarantorDetailDto;
import app.lead.ui.FilteredApplicationsUiState;
import app.lead.ui.LeadsUiState;
import app.ui.AppCoroutineLambda;
import app.ui.ComposeLambdaWrapper;
import app.ui.LeadsScreenWrapper;
import ui.pullrefresh.PullRefreshIndicators;
import z0.f6_2;
import z0.g8_2;
import z0.h8_2;
import z0.t7;
import z0.w6_2;

/**
 * Shared composable building blocks for the admin leads screens. Each entry point reuses the held
 * content lambdas, and each registers itself for recomposition with the same arguments and flags
 * it was given.
 */
public abstract class AdminLeadsContent {

    public static final l1.f_2 firstSharedContent;
    public static final l1.f_2 secondSharedContent;
    public static final l1.f_2 thirdSharedContent;
    public static final l1.f_2 fourthSharedContent;
    public static final l1.f_2 fifthSharedContent;
    public static final l1.f_2 sixthSharedContent;
    public static final l1.f_2 seventhSharedContent;
    /**
     * Used as the label content of the button in showErrorState.
     */
    public static final l1.f_2 retryButtonContent;
    public static final l1.f_2 ninthSharedContent;

    public static final void showEmptyState(String str, String str2, d1.n_2 composer, int i) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(1740488122);
        // Per-parameter change bits: 4 when str differs, 2 when unchanged, and 32 or 16 for str2.
        // If both are unchanged with bit 0 clear, 2|16 = 18 matches the 0x13 mask and the body is
        // skipped.
        int changed = i | (composerImpl.f(str) ? 4 : 2) | (composerImpl.f(str2) ? 32 : 16);
        if (composerImpl.S(changed & 1, (changed & 0x13) != 18)) {
            r1.m_2 modifier = r1.m_2.a;
            r1.p_2 paddedModifier = z.c_2.D(z.b2_2.d(modifier, 1.0F), 0.0F, 80, 0.0F, 40, 5);
            r1.f_2 horizontalAlignment = r1.c_2.E;
            z.v_2 columnMeasurePolicy = z.u_2.a(z.i.e, horizontalAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            d1.m1_2 localMap = composerImpl.l();
            r1.p_2 modifierMaterialize = r1.a_2.c(composerImpl, paddedModifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, q2.f_2.f, columnMeasurePolicy);
            d1.t_2.C(composerImpl, q2.f_2.e, localMap);
            d1.t_2.u(composerImpl, compositeKeyHash, q2.f_2.g);
            d1.t_2.y(composerImpl, q2.f_2.h);
            d1.t_2.C(composerImpl, q2.f_2.d, modifierMaterialize);
            long emojiSize = com.google.android.gms.internal.measurement.l4_2.w(60);
            t7.b("\ud83d\udccb", z.c_2.D(modifier, 0.0F, 0.0F, 0.0F, 16, 7), 0L, emojiSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24630, 0, 262124);
            d1.z2_2 typographyKey = h8_2.a;
            b3.q0_2 titleStyle = ((g8_2) composerImpl.j(typographyKey)).f;
            f3.u_2 fontWeight = f3.u_2.z;
            d1.z2_2 colorSchemeKey = z0.o0_2.a;
            t7.b(str, null, ((z0.n0_2) composerImpl.j(colorSchemeKey)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, changed & 0xe | 0x180000, 0, 131002);
            z.c_2.f(composerImpl, z.b2_2.f(modifier, 8));
            b3.q0_2 captionStyle = ((g8_2) composerImpl.j(typographyKey)).k;
            t7.b(str2, null, y1.q_2.b(0.7F, ((z0.n0_2) composerImpl.j(colorSchemeKey)).s), 0L, null, 0L, new n3.k_2(3), 0L, 0, false,
                    0, 0, captionStyle, composerImpl, changed >> 3 & 0xe, 0, 130042);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new InfoTextContent(i, 0, str, str2);
        }
    }

    public static final void showNoLeads(int i, d1.n_2 composer) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(760896366);
        // With no parameters, this can only skip when the caller passes i == 0.
        if (composerImpl.S(i & 1, i != 0)) {
            r1.m_2 modifier = r1.m_2.a;
            r1.p_2 paddedModifier = z.c_2.z(z.b2_2.d(modifier, 1.0F), 32);
            r1.f_2 horizontalAlignment = r1.c_2.E;
            z.v_2 columnMeasurePolicy = z.u_2.a(z.i.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            d1.m1_2 localMap = composerImpl.l();
            r1.p_2 modifierMaterialize = r1.a_2.c(composerImpl, paddedModifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, q2.f_2.f, columnMeasurePolicy);
            d1.t_2.C(composerImpl, q2.f_2.e, localMap);
            d1.t_2.u(composerImpl, compositeKeyHash, q2.f_2.g);
            d1.t_2.y(composerImpl, q2.f_2.h);
            d1.t_2.C(composerImpl, q2.f_2.d, modifierMaterialize);
            // The same height is used above and below, so the content gets equal space on both
            // sides.
            float spacerHeight = 48;
            z.c_2.f(composerImpl, z.b2_2.f(modifier, spacerHeight));
            d2.f_2 icon = w0.f_2.m();
            r1.p_2 iconModifier = z.b2_2.n(modifier, 64);
            d1.z2_2 colorSchemeKey = z0.o0_2.a;
            z0.m3_2.b(icon, null, iconModifier, ((z0.n0_2) composerImpl.j(colorSchemeKey)).a, composerImpl, 432, 0);
            z.c_2.f(composerImpl, z.b2_2.f(modifier, 16));
            d1.z2_2 typographyKey = h8_2.a;
            t7.b("No leads found", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g8_2) composerImpl.j(typographyKey)).g,
                    composerImpl, 6, 0, 131070);
            b3.q0_2 textStyle = ((g8_2) composerImpl.j(typographyKey)).k;
            t7.b("Try adjusting your filters", null, ((z0.n0_2) composerImpl.j(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, textStyle, composerImpl, 6, 0, 131066);
            z.c_2.f(composerImpl, z.b2_2.f(modifier, spacerHeight));
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RestartLambda(i, 0);
        }
    }

    public static final void showInfoCard(String str, String str2, d1.n_2 composer, int i) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(1059552788);
        // Only the caller's bits are checked here; str and str2 are not compared, so recomposition
        // follows the caller's flags.
        if (composerImpl.S(i & 1, (i & 0x13) != 18)) {
            w6_2.a(z.b2_2.d(r1.m_2.a, 1.0F), h0.e_2.a(20), y1.q_2.b(0.3F, ((z0.n0_2) composerImpl.j(z0.o0_2.a)).r), 0L, 0.0F,
                    0.0F, null, l1.l_2.c(-431586215, new InfoTextContent(str, str2), composerImpl), composerImpl, 12582918, 120);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new InfoTextContent(i, 2, str, str2);
        }
    }

    public static final void showErrorState(String str, ig.a_2 onRetry, d1.n_2 composer, int i) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-1392420746);
        // The callback's identity is compared (h), not its equality, so a new lambda instance each
        // time forces a redraw.
        int changed = i | (composerImpl.f(str) ? 4 : 2) | (composerImpl.h(onRetry) ? 32 : 16);
        if (composerImpl.S(changed & 1, (changed & 0x13) != 18)) {
            r1.m_2 modifier = r1.m_2.a;
            r1.p_2 fillWidthModifier = z.b2_2.d(modifier, 1.0F);
            // Used for both the column padding and the top and bottom spacers.
            float outerSpacing = 32;
            r1.p_2 paddedModifier = z.c_2.z(fillWidthModifier, outerSpacing);
            r1.f_2 horizontalAlignment = r1.c_2.E;
            z.v_2 columnMeasurePolicy = z.u_2.a(z.i.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            d1.m1_2 localMap = composerImpl.l();
            r1.p_2 modifierMaterialize = r1.a_2.c(composerImpl, paddedModifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, q2.f_2.f, columnMeasurePolicy);
            d1.t_2.C(composerImpl, q2.f_2.e, localMap);
            d1.t_2.u(composerImpl, compositeKeyHash, q2.f_2.g);
            d1.t_2.y(composerImpl, q2.f_2.h);
            d1.t_2.C(composerImpl, q2.f_2.d, modifierMaterialize);
            z.c_2.f(composerImpl, z.b2_2.f(modifier, outerSpacing));
            d2.f_2 icon = w0.g_2.d();
            r1.p_2 iconModifier = z.b2_2.n(modifier, 64);
            d1.z2_2 colorSchemeKey = z0.o0_2.a;
            z0.m3_2.b(icon, null, iconModifier, ((z0.n0_2) composerImpl.j(colorSchemeKey)).w, composerImpl, 432, 0);
            float innerSpacing = 16;
            z.c_2.f(composerImpl, z.b2_2.f(modifier, innerSpacing));
            b3.q0_2 bodyStyle = ((g8_2) composerImpl.j(h8_2.a)).j;
            t7.b(str, null, ((z0.n0_2) composerImpl.j(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composerImpl, changed & 0xe, 0, 131066);
            z.c_2.f(composerImpl, z.b2_2.f(modifier, innerSpacing));
            // changed >> 3 moves onRetry's change bits into the button's first parameter slot.
            z0.p_2.b(onRetry, null, false, null, null, null, null, null, retryButtonContent, composerImpl,
                    changed >> 3 & 0xe | 0x30000000, 510);
            z.c_2.f(composerImpl, z.b2_2.f(modifier, outerSpacing));
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new EmptyStateContent(str, onRetry, i, 2);
        }
    }

    public static final void showLeadsScaffold(FilteredApplicationsUiState filteredApplicationsUiState, ig.a_2 actionCallback,
            ig.c_2 valueCallback, d1.n_2 composer, int i) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(1436872873);
        int changed;
        // Bits that the caller already supplied for a parameter are trusted. Only missing ones (0)
        // are computed here.
        if ((i & 6) == 0) {
            changed = (composerImpl.h(filteredApplicationsUiState) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.h(actionCallback) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImpl.h(valueCallback) ? 256 : 128;
        }
        // 0x92 = 146 means all three parameters are unchanged. Any changed parameter, or bit 0,
        // forces the body to run.
        if (composerImpl.S(changed & 1, (changed & 0x93) != 146)) {
            f6_2.a(null, l1.l_2.c(673205349, new ComposeContentLambda(3, filteredApplicationsUiState, actionCallback), composerImpl),
                    null, null, null, 0, ((z0.n0_2) composerImpl.j(z0.o0_2.a)).n, 0L, null,
                    l1.l_2.c(-261363462, new LeadsComposableLambda(2, filteredApplicationsUiState, valueCallback), composerImpl),
                    composerImpl, 805306416, 445);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new LeadsScreenWrapper(i, 1, filteredApplicationsUiState, actionCallback, valueCallback);
        }
    }

    public static final void showBottomBar(GuarantorDetailDto guarantorDetailDto, ig.c_2 valueCallback, d1.n_2 composer, int i) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(1801405113);
        int changed = (composerImpl.h(guarantorDetailDto) ? 4 : 2) | i | (composerImpl.h(valueCallback) ? 32 : 16);
        if (composerImpl.S(changed & 1, (changed & 0x13) != 18)) {
            r1.p_2 fillWidthModifier = z.b2_2.d(r1.m_2.a, 1.0F);
            h0.d_2 shape = h0.e_2.a(20);
            d1.z2_2 colorSchemeKey = z0.o0_2.a;
            w6_2.a(fillWidthModifier, shape, ((z0.n0_2) composerImpl.j(colorSchemeKey)).p, 0L, 0.0F, 0.0F,
                    t.k_2.a(1, y1.q_2.b(0.1F, ((z0.n0_2) composerImpl.j(colorSchemeKey)).A)),
                    l1.l_2.c(215968830, new PersonalDetailsScreen(guarantorDetailDto, valueCallback), composerImpl), composerImpl,
                    12582918, 56);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PersonalDetailsScreen(guarantorDetailDto, valueCallback, i);
        }
    }

    public static final void showLeadsContent(LeadsUiState leadsUiState, ig.a_2 actionCallback, ig.c_2 valueCallback,
            ig.c_2 valueCallback2, d1.n_2 composer, int i) {
        // Read before the group starts. leads is later replaced by the filtered list when a query
        // applies.
        Iterable leads = leadsUiState.historyLeads;
        String searchQuery = leadsUiState.searchQuery;
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-453189329);
        int changed;
        if ((i & 6) == 0) {
            changed = (composerImpl.h(leadsUiState) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.h(actionCallback) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImpl.h(valueCallback) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composerImpl.h(valueCallback2) ? 2048 : 1024;
        }
        // Same scheme for four parameters: 0x492 = 1170 means all are unchanged.
        if (composerImpl.S(changed & 1, (changed & 0x493) != 1170)) {
            // Remembered values are read from slots with P() in a fixed order: filtered list,
            // refreshing flag, effect, refresh action. Reordering or conditionally skipping a
            // P()/l0 pair shifts every later slot.
            boolean filterInputsChanged = composerImpl.f(leads) | composerImpl.f(searchQuery);
            Object rememberedLeads = composerImpl.P();
            d1.f_2 emptyValue = d1.m_2.a;
            // Filtering reruns only when the history list or query differs, or on first
            // composition. Otherwise the stored list is reused.
            if (filterInputsChanged || rememberedLeads == emptyValue) {
                // Keep leads whose name (ignoring case) or phone contains the search query
                if (!rg.l_2.j0(searchQuery)) {
                    ArrayList filteredLeads = new ArrayList<>();
                    for (Object item : leads) {
                        Lead lead = (Lead) item;
                        // The name match passes true and the phone match passes false, so only the
                        // name check ignores case. A null phone means only the name can match.
                        if (!rg.l_2.W(lead.fullName, searchQuery, true)) {
                            String phone = lead.phone;
                            if (phone == null || !rg.l_2.W(phone, searchQuery, false)) {
                                continue;
                            }
                        }
                        filteredLeads.add(item);
                    }
                    leads = filteredLeads;
                }
                // The unfiltered list is also stored, so the slot always holds the list shown.
                composerImpl.l0(leads);
                rememberedLeads = leads;
            }
            List list = (List) rememberedLeads;
            Object rememberedRefreshing = composerImpl.P();
            // The refreshing flag starts at false and is created once. It survives recomposition
            // but is not reset when leadsUiState changes.
            if (rememberedRefreshing == emptyValue) {
                rememberedRefreshing = d1.t_2.w(Boolean.FALSE);
                composerImpl.l0(rememberedRefreshing);
            }
            d1.x0 refreshingState = (d1.x0) rememberedRefreshing;
            Boolean isLoading = leadsUiState.isLoading;
            Boolean refreshing = (Boolean) refreshingState.getValue();
            boolean stateChanged = composerImpl.h(leadsUiState);
            Object rememberedEffect = composerImpl.P();
            // A new effect lambda is built whenever leadsUiState changes, so it captures the
            // current state.
            if (stateChanged || rememberedEffect == emptyValue) {
                rememberedEffect = new AppCoroutineLambda(leadsUiState, refreshingState, null, 3);
                composerImpl.l0(rememberedEffect);
            }
            // Keyed on isLoading and the refreshing flag, the effect restarts when either value
            // changes.
            d1.t_2.f(isLoading, refreshing, (ig.e_2) rememberedEffect, composerImpl);
            // Read again after the effect is registered, so the indicator shows the flag's current
            // value.
            boolean isRefreshing = (Boolean) refreshingState.getValue();
            // True only when valueCallback2's bits report it changed (2048). The refresh action is
            // then rebuilt around the new callback.
            boolean refreshCallbackChanged = (changed & 0x1c00) == 2048;
            Object rememberedOnRefresh = composerImpl.P();
            if (refreshCallbackChanged || rememberedOnRefresh == emptyValue) {
                rememberedOnRefresh = new ResetFlagAction(valueCallback2, refreshingState, 0);
                composerImpl.l0(rememberedOnRefresh);
            }
            // The filtered list is passed in, not leadsUiState.historyLeads, so the content
            // reflects the search query.
            PullRefreshIndicators.PullToRefreshIndicator(isRefreshing, (ig.a_2) rememberedOnRefresh, null,
                    ((z0.n0_2) composerImpl.j(z0.o0_2.a)).n, 0L,
                    l1.l_2.c(-4691094, new ScreenContent(actionCallback, valueCallback2, refreshingState, leadsUiState, list,
                            valueCallback), composerImpl),
                    composerImpl, 196608, 20);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeLambdaWrapper(leadsUiState, actionCallback, valueCallback, valueCallback2, i, 1);
        }
    }
}
