package app.leads.ui;

import app.ui.ActionDispatcher;
import app.admin.leads.ui.ItemRowContent;
import app.ui.LambdaDispatcher;
import app.background.tasks.BackgroundTaskContinuation;
import app.finance.model.Lead;
import app.lead.ApplicantData;
import app.lead.LeadCountsDto;
import app.lead.LeadStatusDto;
import app.lead.OtherInfoDto;
import app.lead.PropertyInfoDto;
import app.lead.ui.LeadsUiState;
import java.util.List;
import java.util.Set;
import z0.g8_2;
import z0.h8_2;
import z0.q6_2;
import z0.t7;
import z0.w6_2;

public abstract class AdminLeadsContent {
    public static final l1.f_2 cachedLambdaN;
    public static final l1.f_2 cachedLambdaR;
    public static final l1.f_2 composableLambda12;
    public static final l1.f_2 composableLambda37;
    public static final l1.f_2 composableLambda38;
    public static final l1.f_2 composableLambda41;
    public static final l1.f_2 composableLambda43;
    public static final l1.f_2 composableLambda45;
    public static final l1.f_2 composableLambda74;
    public static final l1.f_2 DiscardLabel;
    public static final l1.f_2 CancelLabel;
    public static final l1.f_2 FirstActionLabel;
    public static final l1.f_2 SecondActionLabel;
    public static final l1.f_2 ThirdActionLabel;

    /** Status chip */
    public static final void StatusChip(Integer status, d1.n_2 composer, int changed) {
        d1.s_2 impl = (d1.s_2) composer;
        impl.c0(92372008);
        int dirty = (impl.f(status) ? 4 : 2) | changed;
        d1.s1_2 scope;
        StatusChipRestart restart;
        if (impl.S(dirty & 1, (dirty & 3) != 2)) {
            // A null status draws nothing and returns right after storing the restart object
            // tagged 0.
            if (status == null) {
                scope = impl.t();
                if (scope != null) {
                    restart = new StatusChipRestart(status, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // label, tag, container color, content color
            List info;
            // Statuses 1 and 2 share the Incomplete entry and 3 to 6 each have their own. Any
            // other value stores restart object 1 and returns before anything is drawn.
            if (status.intValue() != 1 && status.intValue() != 2) {
                if (status.intValue() == 3) {
                    info = vf.k_2.W(new String[]{"Pending", "pending", "0xFFFFF9C4", "0xFFF57F17"});
                } else if (status.intValue() == 4) {
                    info = vf.k_2.W(new String[]{"Reassigned", "reassigned", "0xFFE3F2FD", "0xFF1565C0"});
                } else if (status.intValue() == 5) {
                    info = vf.k_2.W(new String[]{"Approved", "approved", "0xFFE8F5E9", "0xFF2E7D32"});
                } else {
                    if (status.intValue() != 6) {
                        scope = impl.t();
                        if (scope != null) {
                            restart = new StatusChipRestart(status, changed, 1);
                            scope.d = restart;
                            return;
                        }
                        return;
                    }
                    info = vf.k_2.W(new String[]{"Rejected", "rejected", "0xFFFFEBEE", "0xFFC62828"});
                }
            } else {
                info = vf.k_2.W(new String[]{"Incomplete", "incomplete", "0xFFFFF3E0", "0xFFE65100"});
            }
            String label = (String) info.get(0);
            String tag = (String) info.get(1);
            String containerColorHex = (String) info.get(2);
            String contentColorHex = (String) info.get(3);
            // Icons follow the same grouping as the labels: 1 and 2 share one icon, and 3 to 6
            // each pick their own.
            d2.f_2 icon = status.intValue() != 1 && status.intValue() != 2
                    ? status.intValue() == 3 ? db.b_2.i()
                    : status.intValue() == 4 ? w0.f_2.m()
                    : status.intValue() == 5 ? w0.i.f() : status.intValue() == 6 ? w0.a_2.g() : db.b_2.i()
                    : db.b_2.g();
            r1.p_2 modifier = z.b2_2.d(r1.m_2.a, 1.0F);
            h0.d_2 shape = h0.e_2.a(12);
            String containerHexDigits = rg.l_2.p0(containerColorHex, "0x");
            hb.a_2.V(16);
            // The hex digits are parsed with Long.parseLong because eight ARGB digits with a
            // leading FF exceed the int range; "FFFFF9C4" parses to 4294965700.
            z0.p_2.d(modifier, shape, z0.p_2.q(y1.w_2.d(Long.parseLong(containerHexDigits, 16)), impl, 0),
                    z0.p_2.r(62, 0), null,
                    l1.l_2.c(939361562, new LeadsScreenContent2(contentColorHex, icon, label, 1), impl), impl,
                    196614, 16);
        } else {
            impl.V();
        }
        scope = impl.t();
        if (scope == null) {
            return;
        }
        // Each exit stores its own restart object, tagged 0, 1 or 2. All three are built from the
        // incoming changed rather than dirty.
        restart = new StatusChipRestart(status, changed, 2);
        scope.d = restart;
    }

    /** 📋 Lead Row — rich list item for Android */
    public static final void LeadRow(Lead lead, ig.c_2 onLeadClick, r1.p_2 modifier, d1.n_2 composer, int changed) {
        jg.k_2.e(lead, "lead");
        jg.k_2.e(onLeadClick, "onLeadClick");
        d1.s_2 impl = (d1.s_2) composer;
        impl.c0(1419745448);
        int dirty = changed | (impl.f(lead) ? 4 : 2) | (impl.h(onLeadClick) ? 32 : 16);
        // 146 is 0x92 = 2|16|128, covering lead, onLeadClick and the modifier slot supplied in
        // changed.
        if (impl.S(dirty & 1, (dirty & 0x93) != 146)) {
            d1.z2_2 localColorScheme = z0.o0_2.a;
            z0.d0_2 cardColors = z0.p_2.q(((z0.n0_2) impl.j(localColorScheme)).p, impl, 0);
            float cornerRadius = 16;
            h0.d_2 shape = h0.e_2.a(cornerRadius);
            z0.e0_2 elevation = z0.p_2.r(62, 0);
            r1.p_2 cardModifier = t.k_2.f(z.b2_2.d(modifier, 1.0F), 1,
                    y1.q_2.b(0.08F, ((z0.n0_2) impl.j(localColorScheme)).A), h0.e_2.a(cornerRadius));
            // The click dispatcher is rebuilt when the onLeadClick slot reads 32, when the lead
            // slot reads 4, or when nothing is stored yet.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object onClick = impl.P();
            if (invalid != 0 || onClick == d1.m_2.a) {
                onClick = new LambdaDispatcher(4, onLeadClick, lead);
                impl.l0(onClick);
            }
            z0.p_2.c((ig.a_2) onClick, cardModifier, false, shape, cardColors, elevation, null, null,
                    l1.l_2.c(-942378211, new LeadCard(0, lead), impl), impl, 100663296, 196);
        } else {
            impl.V();
        }
        d1.s1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ReassignContentRenderer(lead, onLeadClick, modifier, changed, 0);
        }
    }

    /** 📄 Leads List */
    public static final void LeadsScreen(LeadsUiState state, x5.b_2 leads, c1.b_2 windowSizeClass, ig.c_2 onIntent,
            ig.c_2 onNavigateToCreate, ig.a_2 onNavigateToEdit, ig.a_2 onLeadClick, ig.a_2 onRefresh,
            ig.a_2 onLoadMore, d1.n_2 composer, int changed) {
        jg.k_2.e(state, "state");
        jg.k_2.e(leads, "leads");
        jg.k_2.e(windowSizeClass, "windowSizeClass");
        jg.k_2.e(onIntent, "onIntent");
        d1.s_2 impl = (d1.s_2) composer;
        impl.c0(1617418322);
        int dirty;
        // A slot already set in changed is taken as given, and only an empty slot is filled here
        // by comparing the argument (4 if it differs, 2 if not).
        if ((changed & 6) == 0) {
            dirty = (impl.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bit 0x40 is set in changed, leads is compared with impl.h instead of impl.f.
            dirty |= ((changed & 0x40) == 0 ? impl.f(leads) : impl.h(leads)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(windowSizeClass) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(onIntent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(onNavigateToCreate) ? 16384 : 8192;
        }
        // Each tracked parameter has its own slot in dirty (masks 0x6, 0x30 with 0x40, 0x180,
        // 0xc00, 0x6000). The second argument to impl.S is false only when the masked bits equal
        // 9362 = 0x2492 = 2|16|128|1024|8192, one "same" code per slot with bit 0 clear.
        if (impl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            int widthClass = windowSizeClass.a;
            Set widthClasses = c1.c_2.s;
            // Compact width gets narrower padding
            float horizontalPadding = (widthClass == 0 ? 1 : 0) != 0 ? (float) 16 : 32;
            c0.v_2 scrollState = c0.x_2.a(0, 3, impl);
            Object value = impl.P();
            d1.f_2 empty = d1.m_2.a;
            // These four holders start at false and are created only when nothing is stored yet,
            // so later passes keep their current values.
            if (value == empty) {
                value = d1.t_2.w(Boolean.FALSE);
                impl.l0(value);
            }
            d1.x0 called = (d1.x0) value;
            Object value2 = impl.P();
            if (value2 == empty) {
                value2 = d1.t_2.w(Boolean.FALSE);
                impl.l0(value2);
            }
            d1.x0 filtersExpanded = (d1.x0) value2;
            q6_2 sheetState = z0.i4.f(0, 3, impl);
            r2.a2_2 coroutineScope = (r2.a2_2) impl.j(r2.d1_2.p);
            Object value3 = impl.P();
            if (value3 == empty) {
                value3 = d1.t_2.q(new DerivedStateCreator(0, scrollState));
                impl.l0(value3);
            }
            d1.y2_2 showScrollToTop = (d1.y2_2) value3;
            Object value4 = impl.P();
            if (value4 == empty) {
                value4 = d1.t_2.w(Boolean.FALSE);
                impl.l0(value4);
            }
            d1.x0 isRefreshing = (d1.x0) value4;
            w5.t_2 refreshLoadState = leads.d().a;
            int leadsBits = dirty & 0x70;
            // The collection effect and the refresh action are rebuilt when the leads slot reads
            // 32, or when bit 0x40 is set and impl.h(leads) is true. Otherwise the stored objects
            // are reused.
            int leadsChanged = leadsBits != 32 && ((dirty & 0x40) == 0 || !impl.h(leads)) ? 0 : 1;
            Object effect = impl.P();
            int refreshFlag;
            if (leadsChanged == 0 && effect != empty) {
                refreshFlag = 1;
            } else {
                // refreshFlag is 1 on both branches, so leadsChangedAgain repeats the leadsChanged
                // test exactly.
                refreshFlag = 1;
                effect = new BackgroundTaskContinuation(leads, isRefreshing, null, 1);
                impl.l0(effect);
            }
            d1.t_2.e(impl, (ig.e_2) effect, refreshLoadState);
            boolean refreshing = (Boolean) isRefreshing.getValue();
            int leadsChangedAgain = leadsBits != 32 && ((dirty & 0x40) == 0 || !impl.h(leads)) ? 0 : refreshFlag;
            Object refreshAction = impl.P();
            if (leadsChangedAgain != 0 || refreshAction == empty) {
                refreshAction = new FlagSetterAction(leads, isRefreshing, 2);
                impl.l0(refreshAction);
            }
            i8.i.b(refreshing, (ig.a_2) refreshAction, null, ((z0.n0_2) impl.j(z0.o0_2.a)).n, 0L,
                    l1.l_2.c(182313101, new ScrollableContainer(leads, isRefreshing, called, horizontalPadding,
                            scrollState, state, onNavigateToCreate, sheetState, coroutineScope, onIntent,
                            filtersExpanded), impl),
                    impl, 196608, 20);
        } else {
            impl.V();
        }
        d1.s1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(state, leads, windowSizeClass, onIntent, onNavigateToCreate,
                    onNavigateToEdit, onLeadClick, onRefresh, onLoadMore, changed);
        }
    }

    public static final void AllApplicationsBar(int flags, int changed, d1.n_2 composer) {
        d1.s_2 impl = (d1.s_2) composer;
        impl.c0(203993624);
        int force = changed & 1;
        // No arguments are compared here, so only bit 0 of changed decides what is passed to
        // impl.S.
        if (impl.S(force, force != 0)) {
            r1.p_2 modifier = z.c_2.B(z.b2_2.d(r1.m_2.a, 1.0F), 4, 0.0F, 2);
            z.x1_2 rowMeasurePolicy = z.w1_2.a(z.i.g, r1.c_2.B, impl, 54);
            int compositeKeyHash = Long.hashCode(impl.T);
            d1.m1_2 localMap = impl.l();
            r1.p_2 materializedModifier = r1.a_2.c(impl, modifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.o0();
            }
            d1.t_2.C(impl, q2.f_2.f, rowMeasurePolicy);
            d1.t_2.C(impl, q2.f_2.e, localMap);
            d1.t_2.u(impl, compositeKeyHash, q2.f_2.g);
            d1.t_2.y(impl, q2.f_2.h);
            d1.t_2.C(impl, q2.f_2.d, materializedModifier);
            t7.b("All Applications", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    b3.q0_2.a(((g8_2) impl.j(h8_2.a)).f, 0L, 0L, f3.u_2.B, null, 0L, 0L, null, 16777211), impl, 6, 0,
                    131070);
            impl.p(true);
        } else {
            impl.V();
        }
        d1.s1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ComposeCallAdapter(flags, changed);
        }
    }

    public static final void DetailSection(String title, d2.f_2 icon, boolean expanded, l1.f_2 content,
            d1.n_2 composer, int changed, int defaults) {
        d1.s_2 impl = (d1.s_2) composer;
        impl.c0(1878348444);
        int dirty = ((changed & 6) == 0 ? (impl.f(title) ? 4 : 2) | changed : changed) | (impl.f(icon) ? 32 : 16);
        int expandedDefault = defaults & 4;
        // Bit 4 of defaults means expanded was left at its default. Its slot is marked as known
        // (0x180), and expanded is forced to false below.
        if (expandedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.g(expanded) ? 256 : 128;
        }
        if (impl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (expandedDefault != 0) {
                expanded = false;
            }
            // expandedInternal is seeded from expanded only when nothing is stored. A later change
            // to the expanded argument does not reset it.
            Object value = impl.P();
            if (value == d1.m_2.a) {
                value = d1.t_2.w(expanded);
                impl.l0(value);
            }
            d1.x0 expandedInternal = (d1.x0) value;
            // The card is full width. Its outline uses the same 0.08-alpha scheme colour as the
            // lead row border.
            r1.p_2 modifier = q.d0_2.a(z.b2_2.d(r1.m_2.a, 1.0F), r.d_2.q(0.0F, 200.0F, null, 5), 2);
            h0.d_2 shape = h0.e_2.a(20);
            d1.z2_2 localColorScheme = z0.o0_2.a;
            w6_2.a(modifier, shape, ((z0.n0_2) impl.j(localColorScheme)).p, 0L, 0.0F, 0.0F,
                    t.k_2.a(1, y1.q_2.b(0.08F, ((z0.n0_2) impl.j(localColorScheme)).A)),
                    l1.l_2.c(-727579423, new LeadsScreenLambda(expandedInternal, icon, title, content), impl), impl,
                    12582912, 56);
        } else {
            impl.V();
        }
        d1.s1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ContentWrapper(title, icon, expanded, content, changed, defaults);
        }
    }

    public static final void ShimmerPlaceholder(int changed, d1.n_2 composer) {
        d1.s_2 impl = (d1.s_2) composer;
        impl.c0(-2127130866);
        if (impl.S(changed & 1, changed != 0)) {
            y1.q_2[] colorArr = new y1.q_2[3];
            d1.z2_2 localColorScheme = z0.o0_2.a;
            // The outer stops use alpha 0.3 and the centre stop uses alpha 0.5 of the same scheme
            // colour, so the band is brightest in the middle.
            long edgeColor = y1.q_2.b(0.3F, ((z0.n0_2) impl.j(localColorScheme)).r);
            colorArr[0] = new y1.q_2(edgeColor);
            long centerColor = y1.q_2.b(0.5F, ((z0.n0_2) impl.j(localColorScheme)).r);
            colorArr[1] = new y1.q_2(centerColor);
            long trailingColor = y1.q_2.b(0.3F, ((z0.n0_2) impl.j(localColorScheme)).r);
            colorArr[2] = new y1.q_2(trailingColor);
            List colors = vf.k_2.W(colorArr);
            r.d0_2 translation = r.d_2.g(r.d_2.o("shimmer", impl, 0), 0.0F, 1000.0F,
                    r.d_2.n(r.d_2.r(1200, 0, r.w_2.a, 2), r.p0_2.Restart, 4), "shimmer_translate", impl, 29112, 0);
            // With translation value t, the gradient runs from (t - 500, t - 500) to (t, t), a
            // diagonal band 500 wide on each axis. At t = 700 that is (200, 200) to (700, 700).
            float startX = ((Number) translation.t.getValue()).floatValue() - 500.0F;
            d1.g1_2 startValue = translation.t;
            d1.g1_2 endValue = translation.t;
            float startY = ((Number) startValue.getValue()).floatValue() - 500.0F;
            // Offsets are packed as two float bit patterns in one long
            long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
            float endX = ((Number) endValue.getValue()).floatValue();
            float endY = ((Number) endValue.getValue()).floatValue();
            long end = (long) Float.floatToRawIntBits(endX) << 32
                    | 0xffffffffL & Float.floatToRawIntBits(endY);
            y1.a0_2 shimmerBrush = new y1.a0_2(colors, start, end);
            z.d0_2 fillModifier = z.b2_2.c;
            float edgePadding = 20;
            z.r1_2 contentPadding = new z.r1_2(edgePadding, edgePadding, edgePadding, edgePadding);
            z.g_2 arrangement = z.i.h(16);
            boolean brushChanged = impl.f(shimmerBrush);
            Object content = impl.P();
            // The row content holds the brush, so it is rebuilt when brushChanged is true or when
            // nothing is stored yet.
            if (brushChanged || content == d1.m_2.a) {
                content = new ActionDispatcher(3, shimmerBrush);
                impl.l0(content);
            }
            a.a_2.e(fillModifier, null, contentPadding, arrangement, null, null, false, null, (ig.c_2) content, impl,
                    24966, 490);
        } else {
            impl.V();
        }
        d1.s1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 29);
        }
    }

    public static final void LoanDetailsSection(OtherInfoDto info, ig.c_2 onProductTypeChange, d1.n_2 composer,
            int changed) {
        d1.s_2 impl = (d1.s_2) composer;
        impl.c0(853674895);
        int dirty = (impl.h(info) ? 4 : 2) | changed | (impl.h(onProductTypeChange) ? 32 : 16);
        if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Defaults 0 here means the literal true is used as the initial expanded state.
            DetailSection("Loan & Other Details", w0.g_2.e(), true,
                    l1.l_2.c(-598884025, new LoanDetailsLambda(info, onProductTypeChange), impl), impl, 3462, 0);
        } else {
            impl.V();
        }
        d1.s1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new LoanDetailsLambda(info, onProductTypeChange, changed);
        }
    }

    public static final void ApplicantSection(ApplicantData applicant, LeadCountsDto totals,
            LeadStatusDto rejectedTotals, ig.c_2 onApplicantNameChange, d1.n_2 composer, int changed) {
        d1.s_2 impl = (d1.s_2) composer;
        impl.c0(-1191517153);
        int dirty = changed | (impl.h(applicant) ? 4 : 2) | (impl.h(totals) ? 32 : 16)
                | (impl.h(rejectedTotals) ? 256 : 128) | (impl.h(onApplicantNameChange) ? 2048 : 1024);
        // 1170 is 0x492 = 2|16|128|1024. The argument to impl.S is false only when all four slots
        // report the same value and bit 0 is clear.
        if (impl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            y1.q_2[] colorArr = new y1.q_2[2];
            d1.z2_2 localColorScheme = z0.o0_2.a;
            long firstColor = y1.q_2.b(0.08F, ((z0.n0_2) impl.j(localColorScheme)).a);
            colorArr[0] = new y1.q_2(firstColor);
            long secondColor = y1.q_2.b(0.05F, ((z0.n0_2) impl.j(localColorScheme)).j);
            colorArr[1] = new y1.q_2(secondColor);
            List colors = vf.k_2.W(colorArr);
            // First non-null of the applicant's names
            String title;
            // The result stays null when applicant is null or when all three names are null.
            if (applicant == null || (title = applicant.displayName) == null) {
                title = null;
                String alternate;
                if (applicant != null) {
                    alternate = applicant.alternateName;
                } else {
                    alternate = null;
                }
                if (alternate == null) {
                    if (applicant != null) {
                        title = applicant.fallbackName;
                    }
                } else {
                    title = alternate;
                }
            }
            w6_2.a(z.b2_2.d(r1.m_2.a, 1.0F), h0.e_2.a(24), y1.q_2.g, 0L, 0.0F, 0.0F, null,
                    l1.l_2.c(1553286180, new ApplicantScreenLambda(colors, title, onApplicantNameChange, applicant,
                            totals, rejectedTotals), impl),
                    impl, 12583302, 120);
        } else {
            impl.V();
        }
        d1.s1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new LeadsScreenLambda(applicant, totals, rejectedTotals, onApplicantNameChange, changed, 1);
        }
    }

    public static final void ItemCounterRow(int count, ig.a_2 onAddClick, ig.c_2 onRemoveClick, ig.c_2 onClick,
            d1.n_2 composer, int changed) {
        jg.k_2.e(onAddClick, "onAddClick");
        jg.k_2.e(onRemoveClick, "onRemoveClick");
        jg.k_2.e(onClick, "onClick");
        d1.s_2 impl = (d1.s_2) composer;
        impl.c0(-1387005968);
        int dirty = changed | (impl.d(count) ? 4 : 2) | (impl.h(onAddClick) ? 32 : 16)
                | (impl.h(onRemoveClick) ? 256 : 128) | (impl.h(onClick) ? 2048 : 1024);
        int unchanged = 0;
        if (impl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            r1.p_2 modifier = z.c_2.D(r1.m_2.a, 0.0F, 18, 0.0F, 0.0F, 13);
            z.g_2 arrangement = z.i.h(16);
            r1.g_2 alignment = r1.c_2.B;
            // unchanged is always 0, so the last term is 1 only when the onRemoveClick slot reads
            // 256.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object content = impl.P();
            if (invalid != 0 || content == d1.m_2.a) {
                // This constructor takes onClick before onRemoveClick, the reverse of this
                // method's parameter order; keep that order when editing the call.
                content = new LayoutCallback(count, onAddClick, onClick, onRemoveClick);
                impl.l0(content);
            }
            a.a_2.f(modifier, null, null, arrangement, alignment, null, false, null, (ig.c_2) content, impl, 221190,
                    462);
        } else {
            impl.V();
        }
        d1.s1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ItemRowContent(count, onAddClick, onRemoveClick, onClick, changed);
        }
    }

    public static final void PropertyDetailsSection(PropertyInfoDto property, ig.c_2 onPropertyNameChange,
            d1.n_2 composer, int changed) {
        d1.s_2 impl = (d1.s_2) composer;
        impl.c0(1414298403);
        int dirty = (impl.h(property) ? 4 : 2) | changed | (impl.h(onPropertyNameChange) ? 32 : 16);
        if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Defaults 4 makes DetailSection use false for expanded, so this section starts
            // collapsed. The loan section passes true with defaults 0 and starts expanded.
            DetailSection("Property Details", db.b_2.h(), false,
                    l1.l_2.c(-824768805, new PropertyDetailsContent(property, onPropertyNameChange), impl), impl,
                    3078, 4);
        } else {
            impl.V();
        }
        d1.s1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new PropertyDetailsContent(property, onPropertyNameChange, changed);
        }
    }
}
