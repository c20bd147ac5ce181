/*
 * Packs many small composable bodies into one two-argument callback. d switches on kind and casts
 * the three untyped slots to whatever that branch expects, so each constructor call must supply
 * values of the right types for its kind. Most UI branches take the change flags from the second
 * argument, ask the composer's S(...) whether to build, and call V() otherwise. Several of them
 * keep a click callback in the composer: they reuse the value returned by P() unless it is the
 * empty marker or a watched input changed. Kinds 14, 15 and 18 instead handle float updates and a
 * tab-row measurement.
 */
package app.leads.ui;

import com.dorvitra.finance.feature.leads.presentation.HistoryLeadsViewModel;

import java.util.ArrayList;
import java.util.List;

import app.appbar.AppBarAction;
import app.capture.FormComponents;
import app.capture.StateSetterLambda;
import app.finance.model.FormStep;
import app.lead.ui.LeadCreationUiState;
import app.lead.ui.StatusSummary;
import app.leads.model2.LeadDraft;
import app.leads.state.LeadsScreenState;
import app.network.read.AppIcons;
import app.network.read.AppUtilsKt;
import app.network.read.FilterSheet;
import app.profile.ui.UiComposables;
import app.theme.AppTheme;
import app.topbar.TopBars;
import app.ui.DispatchAction;
import app.ui.login.LoginUiState;

import z0.c7_2;
import z0.c8_2;
import z0.d7_2;
import z0.d8;
import z0.n7;
import z0.o7_2;

/**
 * Two-argument callback shared by several composables; {@code kind} selects which body runs.
 */
public final class LeadsScreenLambda3 implements ig.e_2 {
    /**
     * Selects the branch in d. Values 0 through 18 have their own case, and any other value goes
     * to the FilterSheet default.
     */
    public final int kind;
    /**
     * first, third and second mean different things per kind; a wrong type for the kind makes d
     * throw ClassCastException at the cast.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * flags is ignored, and third is stored in the untyped slot like the others.
     */
    public LeadsScreenLambda3(int flags, int kind, Object first, Object second, uf.e_2 third) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object d(Object composer, Object $changed) {
        int kind = this.kind;
        // Marker compared with values from P() to tell whether a callback has already been stored.
        d1.f_2 empty = d1.m_2.a;
        // Only kind 18 uses index, as the counter of its positions loop.
        int index = 0;
        uf.z_2 unit = uf.z_2.a;
        switch (kind) {
            case 0:
                {
                    StatusSummary summary = (StatusSummary) this.first;
                    r1.p_2 modifier = (r1.p_2) this.second;
                    ig.a_2 onClick = (ig.a_2) this.third;
                    d1.n_2 currentComposer = (d1.n_2) composer;
                    ((Integer) $changed).getClass();
                    AdminLeadsContent.SummaryItem(summary, modifier, onClick, currentComposer, d1.t_2.F(1));
                    return unit;
                }
            case 1:
                {
                    ig.a_2 onBack = (ig.a_2) this.third;
                    ig.c_2 onAction = (ig.c_2) this.first;
                    d1.x0 state = (d1.x0) this.second;
                    d1.n_2 currentComposer = (d1.n_2) composer;
                    int flags = (Integer) $changed;
                    // With $changed 2, shouldRender is false and forceFlag is 0; with 3,
                    // shouldRender is true and forceFlag is 1. S gets both values, and its result
                    // alone chooses between building the bar and calling V().
                    boolean shouldRender = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    d1.s_2 composerImpl = (d1.s_2) currentComposer;
                    if (composerImpl.S(forceFlag, shouldRender)) {
                        l1.f_2 leadingContent = l1.l_2.c(-147979480, new DetailsScreenContent(onBack, 0), composerImpl);
                        l1.f_2 trailingContent = l1.l_2.c(-1477706977, new LeadsComposableLambda(3, onAction, state), composerImpl);
                        float baseValue = d8.a;
                        d1.z2_2 colorSchemeLocal = z0.o0_2.a;
                        // Only the container colour comes from the scheme, here field n; the other
                        // five start as y1.q_2.h.
                        long containerColor = ((z0.n0_2) composerImpl.j(colorSchemeLocal)).n;
                        long unspecified = y1.q_2.h;
                        z0.n0_2 colorScheme = (z0.n0_2) composerImpl.j(colorSchemeLocal);
                        c8_2 defaults = colorScheme.c0;
                        // Build and cache the default colors on first use
                        if (defaults == null) {
                            defaults = colorScheme.c0 = new c8_2(z0.o0_2.c(colorScheme, b1.f_2.a), z0.o0_2.c(colorScheme, b1.f_2.c),
                                    z0.o0_2.c(colorScheme, b1.f_2.b), z0.o0_2.c(colorScheme, b1.f_2.e), z0.o0_2.c(colorScheme, b1.f_2.f),
                                    z0.o0_2.c(colorScheme, b1.f_2.d));
                        }
                        // 16L marks an unspecified color, which falls back to the default
                        long color1 = containerColor == 16L ? defaults.a : containerColor;
                        // color1 to color6 line up with slots a to f of the defaults, so the six
                        // arguments of the c8_2 built below must keep this order.
                        long color2 = unspecified != 16L ? unspecified : defaults.b;
                        long color3 = unspecified != 16L ? unspecified : defaults.c;
                        long color4 = unspecified != 16L ? unspecified : defaults.d;
                        long color5 = unspecified != 16L ? unspecified : defaults.e;
                        long color6 = unspecified == 16L ? defaults.f : unspecified;
                        z0.o_2.b(null, leadingContent, trailingContent, 0.0F, null, new c8_2(color1, color2, color3, color4, color5, color6), composerImpl, 3462);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 2:
                {
                    LeadDraft leadDraft = (LeadDraft) this.first;
                    FormStep step = (FormStep) this.second;
                    ig.a_2 onBack = (ig.a_2) this.third;
                    d1.n_2 currentComposer = (d1.n_2) composer;
                    int flags = (Integer) $changed;
                    boolean shouldRender = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    d1.s_2 composerImpl = (d1.s_2) currentComposer;
                    if (composerImpl.S(forceFlag, shouldRender)) {
                        Integer leadId = leadDraft.applicantId;
                        // An applicantId of 42 gives "Lead ID: 42", and a null id gives "New
                        // Lead".
                        String header = leadId != null ? "Lead ID: " + leadId : "New Lead";
                        int stepId = step.id;
                        // Step ids map as 1 Loan Info, 2 Applicant Details, 3 Co-applicant, 4
                        // Guarantor, 5 Banking & References and 6 Property Info; any other id
                        // gives "Details". For example, id 4 with applicantId 42 yields the title
                        // "Lead ID: 42 - Guarantor".
                        String stepTitle = stepId != 1 ? stepId != 2 ? stepId != 3 ? stepId != 4 ? stepId != 5 ? stepId != 6 ? "Details" : "Property Info" : "Banking & References" : "Guarantor" : "Co-applicant" : "Applicant Details" : "Loan Info";
                        TopBars.AppTopBar(header + " - " + stepTitle, null, onBack, null, false, composerImpl, 0, 26);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 3:
                {
                    ig.c_2 onAction = (ig.c_2) this.first;
                    d1.x0 firstState = (d1.x0) this.second;
                    d1.x0 secondState = (d1.x0) this.third;
                    d1.n_2 currentComposer = (d1.n_2) composer;
                    int flags = (Integer) $changed;
                    boolean shouldRender = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    d1.s_2 composerImpl = (d1.s_2) currentComposer;
                    if (composerImpl.S(forceFlag, shouldRender)) {
                        z.r1_2 defaultPadding = z0.v_2.a;
                        // The button colours are built from field w of the current colour scheme,
                        // with a rounded shape of 8.
                        z0.u_2 buttonColors = z0.v_2.a(((z0.n0_2) composerImpl.j(z0.o0_2.a)).w, 0L, composerImpl, 14);
                        h0.d_2 shape = h0.e_2.a(8);
                        // The stored DispatchAction is rebuilt only when onAction changes or
                        // nothing is stored yet. The two state objects are captured when it is
                        // built.
                        boolean changed = composerImpl.f(onAction);
                        Object onClick = composerImpl.P();
                        if (changed || onClick == empty) {
                            onClick = new DispatchAction(firstState, onAction, secondState, 3);
                            composerImpl.l0(onClick);
                        }
                        z0.p_2.b((ig.a_2) onClick, null, false, shape, buttonColors, null, null, null, AdminLeadsContent.composableLambda29, composerImpl, 805306368, 486);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 4:
                {
                    String title = (String) this.first;
                    String value = (String) this.second;
                    ig.a_2 onClick = (ig.a_2) this.third;
                    d1.n_2 currentComposer = (d1.n_2) composer;
                    ((Integer) $changed).getClass();
                    AdminLeadsContent.EditItem(title, value, onClick, currentComposer, d1.t_2.F(1));
                    return unit;
                }
            case 5:
                {
                    List applicants = (List) this.first;
                    LeadCreationUiState uiState = (LeadCreationUiState) this.second;
                    ig.c_2 onAction = (ig.c_2) this.third;
                    d1.n_2 currentComposer = (d1.n_2) composer;
                    ((Integer) $changed).getClass();
                    AdminLeadsContent.ApplicantsSection(applicants, uiState, onAction, currentComposer, d1.t_2.F(1));
                    return unit;
                }
            case 6:
                {
                    ig.c_2 onAction = (ig.c_2) this.first;
                    String value = (String) this.second;
                    d1.x0 state = (d1.x0) this.third;
                    d1.n_2 currentComposer = (d1.n_2) composer;
                    int flags = (Integer) $changed;
                    boolean shouldRender = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    d1.s_2 composerImpl = (d1.s_2) currentComposer;
                    if (composerImpl.S(forceFlag, shouldRender)) {
                        // The non-short-circuit | makes f run for both onAction and value on every
                        // pass, so the composer records both inputs.
                        boolean changed = composerImpl.f(onAction) | composerImpl.f(value);
                        Object onClick = composerImpl.P();
                        if (changed || onClick == empty) {
                            onClick = new DispatchAction(onAction, value, state, 4);
                            composerImpl.l0(onClick);
                        }
                        z0.p_2.p((ig.a_2) onClick, null, false, null, null, null, AdminLeadsContent.composableLambda55, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 7:
                {
                    LeadsScreenState screenState = (LeadsScreenState) this.first;
                    d1.x0 firstState = (d1.x0) this.second;
                    d1.x0 secondState = (d1.x0) this.third;
                    d1.n_2 currentComposer = (d1.n_2) composer;
                    int flags = (Integer) $changed;
                    boolean shouldRender = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    d1.s_2 composerImpl = (d1.s_2) currentComposer;
                    if (composerImpl.S(forceFlag, shouldRender)) {
                        d2.f_2 firstIcon = AppIcons.firstActionIcon();
                        // Only the first callback watches screenState through h(), and screenState
                        // must also be an x5.b_2 for the cast below. The second callback depends
                        // only on the empty check and keeps the secondState it was built with.
                        boolean changed = composerImpl.h(screenState);
                        Object firstCallback = composerImpl.P();
                        if (changed || firstCallback == empty) {
                            firstCallback = new FlagSetterAction((x5.b_2) screenState, firstState, 3);
                            composerImpl.l0(firstCallback);
                        }
                        ig.a_2 onFirstAction = (ig.a_2) firstCallback;
                        AppBarAction firstAction = new AppBarAction(firstIcon, onFirstAction);
                        d2.f_2 secondIcon = AppIcons.secondActionIcon();
                        Object secondCallback = composerImpl.P();
                        if (secondCallback == empty) {
                            secondCallback = new FlagSetter(secondState, 9);
                            composerImpl.l0(secondCallback);
                        }
                        // The actions reach the bar in array order, first then second, as the list
                        // built by vf.k_2.W.
                        AppBarAction[] actions = new AppBarAction[2];
                        actions[0] = firstAction;
                        ig.a_2 onSecondAction = (ig.a_2) secondCallback;
                        actions[1] = new AppBarAction(secondIcon, onSecondAction);
                        TopBars.AppTopBar("Leads", null, null, vf.k_2.W(actions), false, composerImpl, 6, 22);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 8:
                {
                    z0.k2_2 tooltipState = (z0.k2_2) this.first;
                    ig.c_2 onAction = (ig.c_2) this.second;
                    d1.x0 state = (d1.x0) this.third;
                    d1.n_2 currentComposer = (d1.n_2) composer;
                    int flags = (Integer) $changed;
                    boolean shouldRender = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    d1.s_2 composerImpl = (d1.s_2) currentComposer;
                    if (composerImpl.S(forceFlag, shouldRender)) {
                        // As in kind 6, | ensures f is called for both tooltipState and onAction.
                        boolean changed = composerImpl.f(tooltipState) | composerImpl.f(onAction);
                        Object onClick = composerImpl.P();
                        if (changed || onClick == empty) {
                            onClick = new DispatchAction(tooltipState, onAction, state, 9);
                            composerImpl.l0(onClick);
                        }
                        z0.p_2.p((ig.a_2) onClick, null, false, null, null, null, FormComponents.ExpandableIconLambda, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 9:
                {
                    String title = (String) this.first;
                    d2.f_2 icon = (d2.f_2) this.second;
                    List items = (List) this.third;
                    d1.n_2 currentComposer = (d1.n_2) composer;
                    ((Integer) $changed).getClass();
                    // The composer is cast to app.media.Composer, so the object passed must also
                    // be of that type.
                    UiComposables.ItemCard(title, icon, items, (app.media.Composer) currentComposer, d1.t_2.F(7));
                    return unit;
                }
            case 10:
                {
                    AppTheme themeState = (AppTheme) this.first;
                    ig.a_2 onDismiss = (ig.a_2) this.third;
                    ig.c_2 onSelect = (ig.c_2) this.second;
                    d1.n_2 currentComposer = (d1.n_2) composer;
                    ((Integer) $changed).getClass();
                    UiComposables.ThemePicker(themeState, (ig.Function0) onDismiss, (ig.Function1) onSelect, (app.media.Composer) currentComposer, d1.t_2.F(1));
                    return unit;
                }
            case 11:
                {
                    r1.p_2 modifier = (r1.p_2) this.second;
                    t0.s0_2 fieldState = (t0.s0_2) this.first;
                    l1.f_2 content = (l1.f_2) this.third;
                    d1.n_2 currentComposer = (d1.n_2) composer;
                    ((Integer) $changed).getClass();
                    i0.k_2.e(modifier, fieldState, content, currentComposer, d1.t_2.F(385));
                    return unit;
                }
            case 12:
                {
                    r1.p_2 modifier = (r1.p_2) this.second;
                    d1.x0 state = (d1.x0) this.first;
                    l1.f_2 content = (l1.f_2) this.third;
                    d1.n_2 currentComposer = (d1.n_2) composer;
                    int flags = (Integer) $changed;
                    boolean shouldRender = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    d1.s_2 composerImpl = (d1.s_2) currentComposer;
                    if (composerImpl.S(forceFlag, shouldRender)) {
                        // Unlike kinds 3, 6 and 8, this StateSetterLambda is built only when P()
                        // returns the empty marker. A new state object does not rebuild it.
                        Object stateSetter = composerImpl.P();
                        if (stateSetter == empty) {
                            stateSetter = new StateSetterLambda(state, 2);
                            composerImpl.l0(stateSetter);
                        }
                        r1.p_2 observedModifier = o2.z_2.m(modifier, (ig.c_2) stateSetter);
                        o2.s0_2 measurePolicy = z.o_2.d(r1.c_2.r, true);
                        // The hash of the composer's T field is written to the node with the
                        // measure policy, the local map and the materialized modifier.
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        d1.m1_2 localMap = composerImpl.l();
                        r1.p_2 materialized = r1.a_2.c(composerImpl, observedModifier);
                        q2.g_2.o.getClass();
                        q2.e_2 factory = q2.f_2.b;
                        // Emit the layout node, then apply its properties
                        composerImpl.e0();
                        // The S field chooses between k(factory) and o0(); either way, the same
                        // properties are written afterwards.
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.o0();
                        }
                        d1.t_2.C(composerImpl, q2.f_2.f, measurePolicy);
                        d1.t_2.C(composerImpl, q2.f_2.e, localMap);
                        d1.t_2.u(composerImpl, compositeKeyHash, q2.f_2.g);
                        d1.t_2.y(composerImpl, q2.f_2.h);
                        d1.t_2.C(composerImpl, q2.f_2.d, materialized);
                        // content runs only after all node properties are written, and p(true) is
                        // the last call of the branch.
                        content.d(composerImpl, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 13:
                {
                    q5.j_2 navState = (q5.j_2) this.first;
                    o1.d_2 painter = (o1.d_2) this.second;
                    l1.f_2 content = (l1.f_2) this.third;
                    d1.n_2 currentComposer = (d1.n_2) composer;
                    ((Integer) $changed).getClass();
                    com.google.android.gms.internal.measurement.a4_2.e(navState, painter, content, currentComposer, d1.t_2.F(385));
                    return unit;
                }
            case 14:
                {
                    ug.a0_2 scope = (ug.a0_2) this.first;
                    r.y0_2 animatable = (r.y0_2) this.second;
                    q5.j_2 navState = (q5.j_2) this.third;
                    // composer arrives here as a Float and is passed, together with the animatable
                    // and navState, into the r.r1_2 block started on scope; $changed is only
                    // unboxed.
                    float floatValue = (Float) composer;
                    ((Float) $changed).getClass();
                    ug.c0_2.y(scope, null, null, new r.r1_2(floatValue, animatable, navState, null), 3);
                    return unit;
                }
            case 15:
                {
                    jg.t_2 consumed = (jg.t_2) this.first;
                    v.i2_2 scrollLogic = (v.i2_2) this.second;
                    v.g2_2 scrollScope = (v.g2_2) this.third;
                    float newValue = (Float) composer;
                    ((Float) $changed).getClass();
                    // The part of newValue not yet applied is sent through the scope's logic, and
                    // whatever comes back is added to consumed.r, so consumed.r keeps a running
                    // total. With consumed.r at 10 and newValue 25, a delta built from 15 is
                    // submitted; if all 15 is applied, consumed.r becomes 25 and a repeat call
                    // with 25 submits 0.
                    long delta = scrollLogic.e(scrollLogic.d(newValue - consumed.r));
                    v.i2_2 logic = scrollScope.a;
                    float applied = scrollLogic.d(scrollLogic.g(logic.c(logic.k, delta, 1)));
                    consumed.r += applied;
                    return unit;
                }
            case 16:
                {
                    Object loginState = this.first;
                    ig.c_2 onAction = (ig.c_2) this.third;
                    r1.p_2 modifier = (r1.p_2) this.second;
                    d1.n_2 currentComposer = (d1.n_2) composer;
                    ((Integer) $changed).getClass();
                    // loginState and the composer are cast to the types AuthContent expects, so
                    // they must be an auth.AuthUiState and an app.media.n_2.
                    AppUtilsKt.AuthContent((auth.AuthUiState) (Object) loginState, onAction, modifier, (app.media.n_2) (Object) currentComposer, d1.t_2.F(385));
                    return unit;
                }
            case 17:
                {
                    r1.p_2 modifier = (r1.p_2) this.second;
                    r1.d_2 alignment = (r1.d_2) this.first;
                    l1.f_2 content = (l1.f_2) this.third;
                    d1.n_2 currentComposer = (d1.n_2) composer;
                    ((Integer) $changed).getClass();
                    z.c_2.a(modifier, alignment, content, currentComposer, d1.t_2.F(3073));
                    return unit;
                }
            case 18:
                {
                    l1.f_2 tabsContent = (l1.f_2) this.first;
                    l1.f_2 dividerContent = (l1.f_2) this.second;
                    l1.f_2 indicatorContent = (l1.f_2) this.third;
                    o2.s1_2 scope = (o2.s1_2) composer;
                    o3.a_2 constraints = (o3.a_2) $changed;
                    // The row width is split evenly by integer division: 300 over 4 tabs gives 75
                    // each, while 310 over 4 gives 77 and leaves 2 units unused. With no tabs the
                    // division is skipped, which avoids dividing by zero.
                    int rowWidth = o3.a_2.h(constraints.a);
                    List measurables = scope.m0(tabsContent, o7_2.Tabs);
                    int count = measurables.size();
                    jg.u_2 tabWidth = new jg.u_2();
                    if (count > 0) {
                        tabWidth.r = rowWidth / count;
                    }
                    // Tallest tab at the shared tab width
                    Number maxHeight = 0;
                    int measureCount = measurables.size();
                    for (int i = 0; i < measureCount; i++) {
                        o2.r0_2 measurable = (o2.r0_2) measurables.get(i);
                        int current = maxHeight.intValue();
                        maxHeight = Math.max(measurable.g(tabWidth.r), current);
                    }
                    int tabHeight = maxHeight.intValue();
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int placeCount = measurables.size();
                    for (int i = 0; i < placeCount; i++) {
                        o2.r0_2 measurable = (o2.r0_2) measurables.get(i);
                        int width = tabWidth.r;
                        // A negative width or height is reported through o3.i.a. The tab is then
                        // measured with its minimum and maximum both set to the shared width and
                        // tabHeight, so every tab gets the same size.
                        if (width < 0 || tabHeight < 0) {
                            o3.i.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                        }
                        placeables.add(measurable.e(o3.b_2.h(width, width, tabHeight, tabHeight)));
                    }
                    ArrayList positions = new ArrayList<>(count);
                    for (; index < count; index++) {
                        // Each position entry holds a left offset of tab width times index, the
                        // tab width, and the tab's content width capped at the tab width, less
                        // twice c7_2.b and raised to at least 24. If v0 gave 60 and c7_2.b were
                        // 16, the result would be 28; 40 would give 8 and be raised to 24.
                        float contentWidth = scope.v0(Math.min(((o2.r0_2) measurables.get(index)).b0(tabHeight), tabWidth.r)) - c7_2.b * 2;
                        o3.f_2 width = new o3.f_2(contentWidth);
                        o3.f_2 minWidth = new o3.f_2(24);
                        if (width.compareTo(minWidth) < 0) {
                            width = minWidth;
                        }
                        positions.add(new d7_2(scope.v0(tabWidth.r) * index, scope.v0(tabWidth.r), width.r));
                    }
                    // n7 receives every measured value, so placement happens only after all tabs
                    // are measured. The layout is sized rowWidth by tabHeight.
                    n7 placement = new n7(placeables, scope, dividerContent, tabWidth, constraints, tabHeight, indicatorContent, positions, rowWidth);
                    return scope.P(rowWidth, tabHeight, vf.r_2.r, placement);
                }
            default:
                {
                    // Any kind outside 0 to 18 reaches this default, so first must then be a
                    // HistoryLeadsViewModel or the cast throws.
                    HistoryLeadsViewModel model = (HistoryLeadsViewModel) this.first;
                    ig.a_2 onBack = (ig.a_2) this.third;
                    ig.c_2 onAction = (ig.c_2) this.second;
                    d1.n_2 currentComposer = (d1.n_2) composer;
                    ((Integer) $changed).getClass();
                    FilterSheet.show(model, onBack, onAction, currentComposer, d1.t_2.F(1));
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 1, with onBack in third, onAction in first and the state in second, as case 1
     * reads them.
     */
    public LeadsScreenLambda3(ig.a_2 third, ig.c_2 first, d1.x0 second) {
        this.kind = 1;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    public LeadsScreenLambda3(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * flags is ignored; only kind decides the branch.
     */
    public LeadsScreenLambda3(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 12, with the modifier in second, the state in first and the content in third.
     */
    public LeadsScreenLambda3(r1.p_2 second, d1.x0 first, l1.f_2 third) {
        this.kind = 12;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Puts the modifier in second and the content in third, the slots that kinds 11, 12 and 17
     * read them from.
     */
    public LeadsScreenLambda3(r1.p_2 modifier, Object first, l1.f_2 content, int flags, int kind) {
        this.kind = kind;
        this.second = modifier;
        this.first = first;
        this.third = content;
    }
}
