package app.leads.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.finance.model.Lead;
import app.lead.ui.LeadsUiState;
import com.dorvitra.finance.feature.leads.presentation.ReassignLeadsViewModel;
import effects.RefreshStateEffect;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import z0.g8_2;
import z0.h8_2;
import z0.t7;
import z0.w6_2;

/**
 * Static composable pieces for the reassign-leads screen. Each function takes a composer and a
 * changed bitmask, and registers a restart lambda that holds its own arguments.
 */
public abstract class AdminLeadsContent {
    public static final l1.f_2 lambda1;
    public static final l1.f_2 lambda2;
    public static final l1.f_2 lambda3;
    public static final l1.f_2 lambda4;
    public static final l1.f_2 primaryButtonContent;
    public static final l1.f_2 secondaryButtonContent;
    public static final l1.f_2 lambda5;
    public static final l1.f_2 lambda6;
    public static final l1.f_2 lambda7;
    public static final l1.f_2 lambda8;
    public static final l1.f_2 lambda9;
    public static final l1.f_2 lambda10;
    public static final l1.f_2 lambda11;
    public static final l1.f_2 lambda12;
    public static final l1.f_2 lambda13;
    public static final l1.f_2 lambda14;
    public static final l1.f_2 messageButtonContent;

    /**
     * Fixed placeholder with two texts and an icon; it takes no data.
     */
    public static final void EmptyReassignLeads(int changed, d1.n_2 composer) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(119013449);
        // A changed of zero passes false as the second argument; any nonzero changed passes true.
        if (composerImpl.S(changed & 1, changed != 0)) {
            r1.m_2 modifierCompanion = r1.m_2.a;
            r1.p_2 modifier = z.c_2.z(z.b2_2.d(modifierCompanion, 1.0F), 32);
            r1.f_2 horizontalAlignment = r1.c_2.E;
            z.v_2 columnPolicy = z.u_2.a(z.i.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            d1.m1_2 localMap = composerImpl.l();
            r1.p_2 materializedModifier = r1.a_2.c(composerImpl, modifier);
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
            z.c_2.f(composerImpl, z.b2_2.f(modifierCompanion, 48));
            d2.f_2 icon = w0.c_2.g();
            r1.p_2 iconModifier = z.b2_2.n(modifierCompanion, 64);
            d1.z2_2 colorSchemeLocal = z0.o0_2.a;
            z0.m3_2.b(icon, null, iconModifier, ((z0.n0_2) composerImpl.j(colorSchemeLocal)).a, composerImpl, 432, 0);
            z.c_2.f(composerImpl, z.b2_2.f(modifierCompanion, 16));
            d1.z2_2 typographyLocal = h8_2.a;
            t7.b("No reassign leads", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((g8_2) composerImpl.j(typographyLocal)).g, composerImpl, 6, 0, 131070);
            b3.q0_2 bodyStyle = ((g8_2) composerImpl.j(typographyLocal)).k;
            t7.b("There are currently no leads reassigned to you.", null,
                    ((z0.n0_2) composerImpl.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composerImpl, 6, 0, 131066);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new IntRestartLambda(changed, 5);
        }
    }

    /**
     * Shows message under an icon, with one button that calls onAction; the button content comes
     * from messageButtonContent.
     */
    public static final void MessageWithAction(String message, ig.a_2 onAction, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(1253155665);
        int flags = changed | (composerImpl.f(message) ? 4 : 2) | (composerImpl.h(onAction) ? 32 : 16);
        // The result equals 18 only when message gave 2, onAction gave 16 and bit 0 is clear.
        if (composerImpl.S(flags & 1, (flags & 0x13) != 18)) {
            r1.m_2 modifierCompanion = r1.m_2.a;
            r1.p_2 fillWidth = z.b2_2.d(modifierCompanion, 1.0F);
            float outerPadding = 32;
            r1.p_2 modifier = z.c_2.z(fillWidth, outerPadding);
            r1.f_2 horizontalAlignment = r1.c_2.E;
            z.v_2 columnPolicy = z.u_2.a(z.i.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            d1.m1_2 localMap = composerImpl.l();
            r1.p_2 materializedModifier = r1.a_2.c(composerImpl, modifier);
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
            // This spacer reuses outerPadding, so the icon sits 32 below the top padding.
            z.c_2.f(composerImpl, z.b2_2.f(modifierCompanion, outerPadding));
            d2.f_2 icon = w0.g_2.d();
            r1.p_2 iconModifier = z.b2_2.n(modifierCompanion, 64);
            d1.z2_2 colorSchemeLocal = z0.o0_2.a;
            z0.m3_2.b(icon, null, iconModifier, ((z0.n0_2) composerImpl.j(colorSchemeLocal)).w, composerImpl, 432, 0);
            float spacing = 16;
            z.c_2.f(composerImpl, z.b2_2.f(modifierCompanion, spacing));
            b3.q0_2 messageStyle = ((g8_2) composerImpl.j(h8_2.a)).j;
            t7.b(message, null, ((z0.n0_2) composerImpl.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, messageStyle, composerImpl, flags & 0xe, 0, 131066);
            z.c_2.f(composerImpl, z.b2_2.f(modifierCompanion, spacing));
            z0.p_2.b(onAction, null, false, null, null, null, null, null, messageButtonContent, composerImpl,
                    flags >> 3 & 0xe | 0x30000000, 510);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TextActionRestartLambda(message, onAction, changed, 3);
        }
    }

    /**
     * Shows the viewModel's leads, narrowed by searchQuery, inside a refresh wrapper; the side
     * padding follows the window width class.
     */
    public static final void ReassignLeadsContent(int changed, c1.b_2 windowSizeClass,
            ReassignLeadsViewModel viewModel, d1.n_2 composer, ig.a_2 onBack, ig.c_2 onLeadSelected) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-1234467890);
        int flags = changed | (composerImpl.f(viewModel) ? 4 : 2) | (composerImpl.f(windowSizeClass) ? 32 : 16)
                | (composerImpl.h(onLeadSelected) ? 256 : 128);
        // The mask 0x93 keeps bit 0 plus the low bit of each of the three checks. The result
        // equals 146 (128+16+2) only when viewModel, windowSizeClass and onLeadSelected all took
        // their low values and bit 0 is clear.
        if (composerImpl.S(flags & 1, (flags & 0x93) != 146)) {
            d1.x0 uiState = com.google.android.gms.internal.measurement.a4_2.q(viewModel.uiState, composerImpl);
            List leads = ((LeadsUiState) uiState.getValue()).leads;
            String query = ((LeadsUiState) uiState.getValue()).searchQuery;
            boolean inputsChanged = composerImpl.f(leads) | composerImpl.f(query);
            Object remembered = composerImpl.P();
            d1.f_2 empty = d1.m_2.a;
            // The visible list is rebuilt only when leads or searchQuery report a change, or when
            // the slot still holds the empty marker. Otherwise the earlier result is reused.
            if (inputsChanged || remembered == empty) {
                // When this test on searchQuery is true, the unfiltered leads list itself becomes
                // the visible list.
                if (rg.l_2.j0(((LeadsUiState) uiState.getValue()).searchQuery)) {
                    remembered = ((LeadsUiState) uiState.getValue()).leads;
                } else {
                    // Keep leads whose name (ignoring case) or phone contains the query
                    Iterable allLeads = ((LeadsUiState) uiState.getValue()).leads;
                    ArrayList filtered = new ArrayList<>();
                    remembered = filtered;
                    for (Object item : allLeads) {
                        Lead lead = (Lead) item;
                        // The name test passes true as its third argument and the phone test
                        // passes false, so the two fields are not matched the same way. Changing
                        // either flag changes which leads survive.
                        if (!rg.l_2.W(lead.name, ((LeadsUiState) uiState.getValue()).searchQuery, true)) {
                            String phone = lead.phone;
                            // A lead with a null phone is kept only if its name matched; it never
                            // reaches the phone test.
                            if (phone == null
                                    || !rg.l_2.W(phone, ((LeadsUiState) uiState.getValue()).searchQuery, false)) {
                                continue;
                            }
                        }
                        filtered.add(item);
                    }
                }
                composerImpl.l0(remembered);
            }
            List visibleLeads = (List) remembered;
            int widthClass = windowSizeClass.a;
            Set widthClasses = c1.c_2.s;
            // A widthClass of 0 gives 16 of horizontal padding; any other value gives 32.
            float horizontalPadding = (widthClass == 0 ? 1 : 0) != 0 ? (float) 16 : 32;
            Object rememberedRefreshing = composerImpl.P();
            // The refreshing holder starts from Boolean.FALSE and is created only while the slot
            // holds the empty marker; later passes reuse the same holder.
            if (rememberedRefreshing == empty) {
                rememberedRefreshing = d1.t_2.w(Boolean.FALSE);
                composerImpl.l0(rememberedRefreshing);
            }
            d1.x0 refreshing = (d1.x0) rememberedRefreshing;
            Boolean loading = ((LeadsUiState) uiState.getValue()).isLoading;
            Boolean refreshingValue = (Boolean) refreshing.getValue();
            boolean stateChanged = composerImpl.f(uiState);
            Object rememberedEffect = composerImpl.P();
            // The effect object is rebuilt only when uiState reports a change. It is then passed
            // on together with loading and the current refreshing value.
            if (stateChanged || rememberedEffect == empty) {
                rememberedEffect = new RefreshStateEffect(refreshing, uiState, null, 4);
                composerImpl.l0(rememberedEffect);
            }
            d1.t_2.f(loading, refreshingValue, (ig.e_2) rememberedEffect, composerImpl);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            // This is true when the viewModel check put 4 into flags; the refresh action is then
            // rebuilt around the new viewModel.
            boolean viewModelChanged = (flags & 0xe) == 4;
            Object rememberedRefresh = composerImpl.P();
            if (viewModelChanged || rememberedRefresh == empty) {
                rememberedRefresh = new ReassignClickAction(viewModel, refreshing, 0);
                composerImpl.l0(rememberedRefresh);
            }
            i8.i.b(isRefreshing, (ig.a_2) rememberedRefresh, null, ((z0.n0_2) composerImpl.j(z0.o0_2.a)).n, 0L,
                    l1.l_2.c(-144894647, new ScrollableCardContent(viewModel, refreshing, horizontalPadding, uiState,
                            visibleLeads, onLeadSelected), composerImpl),
                    composerImpl, 196608, 20);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda captures the caller's changed, not the computed flags, along with
            // all five arguments.
            scope.d = new ReassignLeadsRestartLambda(viewModel, windowSizeClass, onLeadSelected, onBack, changed, 5);
        }
    }

    public static final void ReferencesSection(List list, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-653954875);
        int flags = (composerImpl.h(list) ? 4 : 2) | changed;
        // The masked value equals 2 only when the list check gave 2 and bit 0 is clear.
        if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
            String title = z5.a_2.i(list.size(), "References (", ")");
            // The icon is built on first use, stored in w0.j_2.f, and reused on every later call.
            d2.f_2 icon = w0.j_2.f;
            if (icon == null) {
                d2.e_2 builder = new d2.e_2("Outlined.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = d2.h0_2.a;
                y1.n0_2 fill = new y1.n0_2(y1.q_2.b);
                androidx.fragment.app.m_2 path = p9.a_2.h(9.0F, 13.75F);
                path.e(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                path.i(2.0F, 19.0F);
                path.h(14.0F);
                path.p(-1.75F);
                path.e(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
                path.c();
                path.k(4.34F, 17.0F);
                path.e(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
                path.m(3.82F, 0.67F, 4.66F, 1.25F);
                path.i(4.34F, 17.0F);
                path.c();
                path.k(9.0F, 12.0F);
                path.e(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.l(10.93F, 5.0F, 9.0F, 5.0F);
                path.l(5.5F, 6.57F, 5.5F, 8.5F);
                path.l(7.07F, 12.0F, 9.0F, 12.0F);
                path.c();
                path.k(9.0F, 7.0F);
                path.e(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.l(9.83F, 10.0F, 9.0F, 10.0F);
                path.m(-1.5F, -0.67F, -1.5F, -1.5F);
                path.l(8.17F, 7.0F, 9.0F, 7.0F);
                path.c();
                path.k(16.04F, 13.81F);
                path.e(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
                path.i(18.0F, 19.0F);
                path.h(4.0F);
                path.p(-1.75F);
                path.e(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
                path.c();
                path.k(15.0F, 12.0F);
                path.e(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.l(16.93F, 5.0F, 15.0F, 5.0F);
                path.e(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
                path.e(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
                path.m(-0.37F, 2.26F, -1.0F, 3.15F);
                path.e(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
                path.c();
                d2.e_2.a(builder, path.a_3, fill);
                icon = builder.b();
                w0.j_2.f = icon;
            }
            DetailSection(title, icon, false,
                    l1.l_2.c(-602950643, new ListOrSearchLambda(0, list), composerImpl), composerImpl, 3072, 4);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ListOrSearchLambda(list, changed, 1);
        }
    }

    /**
     * Same layout as RemarkCard. The two differ only in the second argument given to
     * SectionNoteLambda: 0 and 1 here, 3 and 4 there.
     */
    public static final void NoteCard(String text, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-1498142275);
        int flags = (composerImpl.f(text) ? 32 : 16) | changed;
        // The text check adds 32 or 16, but the mask 0x13 also covers bit 2, which only changed
        // can supply. Reaching 18 needs 16 from text, bit 2 from changed, and bit 0 clear.
        if (composerImpl.S(flags & 1, (flags & 0x13) != 18)) {
            d1.z2_2 colorSchemeLocal = z0.o0_2.a;
            long containerColor = y1.q_2.b(0.9F, ((z0.n0_2) composerImpl.j(colorSchemeLocal)).y);
            long contentColor = ((z0.n0_2) composerImpl.j(colorSchemeLocal)).z;
            h0.d_2 shape = h0.e_2.a(12);
            w6_2.a(z.c_2.D(z.b2_2.d(r1.m_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7), shape, containerColor, contentColor,
                    0.0F, 0.0F, null, l1.l_2.c(974292930, new SectionNoteLambda(text, 0), composerImpl), composerImpl,
                    12582918, 112);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SectionNoteLambda(changed, 1, text);
        }
    }

    public static final void RemarkCard(String text, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-263731563);
        int flags = (composerImpl.f(text) ? 32 : 16) | changed;
        // The same bit arithmetic applies as in NoteCard: 18 needs text at 16 plus bit 2 from
        // changed.
        if (composerImpl.S(flags & 1, (flags & 0x13) != 18)) {
            d1.z2_2 colorSchemeLocal = z0.o0_2.a;
            long containerColor = y1.q_2.b(0.9F, ((z0.n0_2) composerImpl.j(colorSchemeLocal)).y);
            long contentColor = ((z0.n0_2) composerImpl.j(colorSchemeLocal)).z;
            h0.d_2 shape = h0.e_2.a(12);
            w6_2.a(z.c_2.D(z.b2_2.d(r1.m_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7), shape, containerColor, contentColor,
                    0.0F, 0.0F, null, l1.l_2.c(1659301488, new SectionNoteLambda(text, 3), composerImpl), composerImpl,
                    12582918, 112);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SectionNoteLambda(changed, 4, text);
        }
    }

    public static final void SectionTitle(String title, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-1824012406);
        int flags;
        // When changed already carries bit 2 or bit 4, the title check is skipped and the caller's
        // bits are used as given.
        if ((changed & 6) == 0) {
            flags = changed | (composerImpl.f(title) ? 4 : 2);
        } else {
            flags = changed;
        }
        if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
            b3.q0_2 titleStyle = ((g8_2) composerImpl.j(h8_2.a)).n;
            long titleColor = ((z0.n0_2) composerImpl.j(z0.o0_2.a)).a;
            f3.u_2 fontWeight = f3.u_2.y;
            t7.b(title, z.c_2.D(r1.m_2.a, 0.0F, 0.0F, 0.0F, 8, 7), titleColor, 0L, fontWeight, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composerImpl, flags & 0xe | 0x180030, 0, 131000);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TitleRestartLambda(title, changed);
        }
    }

    public static final void ActionButtonsRow(String text, int index, boolean showSecondAction, ig.c_2 onSelect,
            d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(1082590486);
        int flags = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.d(index) ? 32 : 16)
                | (composerImpl.g(showSecondAction) ? 256 : 128) | (composerImpl.h(onSelect) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the low bit of all four checks. The value 1170 is
        // 1024+128+16+2, meaning all four checks are at their low values.
        if (composerImpl.S(flags & 1, (flags & 0x493) != 1170)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            r1.p_2 modifier = z.b2_2.d(r1.m_2.a, 1.0F);
            z.x1_2 rowPolicy = z.w1_2.a(z.i.h(12), r1.c_2.A, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            d1.m1_2 localMap = composerImpl.l();
            r1.p_2 materializedModifier = r1.a_2.c(composerImpl, modifier);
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
            // The primary action captures text and context only. It is rebuilt when text's bits
            // equal 4 or the context check is true, never on a change to index or onSelect.
            boolean actionChanged = (flags & 0xe) == 4 | composerImpl.h(context);
            Object remembered = composerImpl.P();
            d1.f_2 empty = d1.m_2.a;
            if (actionChanged || remembered == empty) {
                remembered = new ReassignOptionRowAction(text, context);
                composerImpl.l0(remembered);
            }
            ig.a_2 primaryAction = (ig.a_2) remembered;
            // With the literal 1.0 this check always passes and the clamp leaves 1.0, so both
            // buttons get the same weight.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.e1_2 weight = new z.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Both buttons share a height of 52 and a corner radius of 16.
            float buttonHeight = 52;
            r1.p_2 primaryModifier = z.b2_2.f(weight, buttonHeight);
            float cornerRadius = 16;
            h0.d_2 shape = h0.e_2.a(cornerRadius);
            z.r1_2 contentPadding = z0.v_2.a;
            d1.z2_2 colorSchemeLocal = z0.o0_2.a;
            z0.p_2.b(primaryAction, primaryModifier, false, shape,
                    z0.v_2.a(((z0.n0_2) composerImpl.j(colorSchemeLocal)).a, 0L, composerImpl, 14), null, null, null,
                    primaryButtonContent, composerImpl, 805306368, 484);
            // A second button is laid out only when showSecondAction is true. The false branch
            // passes a different number to a0 and adds nothing.
            if (showSecondAction) {
                composerImpl.a0(278184831);
                // The secondary action is rebuilt when index's bits equal 32 or onSelect's equal
                // 2048; text and showSecondAction play no part.
                int selectChanged = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0);
                Object rememberedSelect = composerImpl.P();
                if (selectChanged != 0 || rememberedSelect == empty) {
                    rememberedSelect = new SelectValueAction(index, 0, onSelect);
                    composerImpl.l0(rememberedSelect);
                }
                ig.a_2 secondaryAction = (ig.a_2) rememberedSelect;
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                w6_2.c(secondaryAction,
                        z.b2_2.f(new z.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), buttonHeight),
                        false, h0.e_2.a(cornerRadius), ((z0.n0_2) composerImpl.j(colorSchemeLocal)).r, 0L, 0.0F, 0.0F,
                        null, null, secondaryButtonContent, composerImpl, 0, 996);
            } else {
                composerImpl.a0(250505520);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ActionRowRestartLambda(text, index, showSecondAction, onSelect, changed);
        }
    }
}
