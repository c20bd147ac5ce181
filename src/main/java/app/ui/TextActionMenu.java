/*
 * Bundles many unrelated one-argument callbacks behind the single ValueCallback entry point. Each
 * instance captures up to three values in first, second and third, and invoke switches on id to
 * pick the body that casts them, and the argument, to the types it expects. The bodies cover
 * text-field editing (context menu entries, key commands, undo and redo, highlight drawing), lazy
 * grid and list content for the leads and settings screens, scroll and sheet animations, lifecycle
 * and registry effects, HTTP client setup and step selection. Cases 15 and 20 to 22 delegate to
 * private helpers; the rest run inline. A constructor must pair an id with captures of the
 * matching types, because a mismatch only surfaces as a ClassCastException when invoke runs.
 */
package app.ui;

import app.leads.ui.AdminLeadsContent;
import app.leads.ui.ApplicantSectionContent2;
import app.leads.ui.LazyItemRenderer;
import app.leads.ui.LeadsComposableLambda;
import leads.LeadsSpanProvider;
import app.leads.ui.IndexedListInvoker;
import app.leads.ui.PagingErrorItem;
import leads.ToolbarCallbacks;
import leads.ToolbarLabels;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import com.dorvitra.finance.core.network.auth.AuthEventBus;
import com.dorvitra.finance.core.network.auth.TokenManager;
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.k4_2;

import app.media.y2_2;

import app.finance.model.FormStep;
import app.leads.model2.Applicant;
import app.leads.model2.LeadDraft;
import section.SectionIdle;
import settingsstate.SettingsState;
import app.profile.ui.SettingsContent;
import app.profile.ui.UiComposables;
import app.lead.ui.ApplicationsUiState;
import app.lead.ui.LeadCreationUiState;
import app.lead.ui.LeadsUiState;
import app.lead.ui.OnStepChanged;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.coroutines2.t2;

import z0.a4_2;
import z0.b8_2;
import z0.j5_2;
import z0.q6_2;

/**
 * Several one-argument lambdas merged into one class; {@link #id} selects the body that runs.
 */
public final class TextActionMenu implements app.functions.ValueCallback {
    /**
     * Selects the branch in invoke. Values 0 to 22 have explicit cases, and any other value
     * reaches the default step-selection branch, so an unexpected id does not fail fast but casts
     * the captures as a view model and two states.
     */
    public final int id;
    /**
     * The three captures are typed only as Object; each branch casts them to its own types, so
     * what first, second and third mean depends entirely on id.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor taking the captures in order and the id last; the caller must supply
     * values whose types match the casts in the branch that id selects.
     */
    public TextActionMenu(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the text context menu for the field held in manager. It adds a separator, then up to
     * five entries in fixed order (cut, copy, paste, select all, autofill), each only when its own
     * condition holds, then a closing separator, so both separators are added even when no entry
     * qualifies. The action objects are built for every entry whether or not they are added.
     */
    private final Object addTextContextMenuItems(Object arg) {
        t0.s0_2 manager = (t0.s0_2) this.first;
        ug.a0_2 scope = (ug.a0_2) second;
        Context context = (Context) this.third;
        k0.a_2 builder = (k0.a_2) arg;
        o.c0_2 items = builder.a;
        o.c0_2 menuItems = builder.a;
        l0.f_2 separator = l0.f_2.b;
        items.a(separator);
        i0.t0_2[] menuTypes = i0.t0_2.$VALUES;
        // collapsed is b3.p0_2.c applied to manager.n().b; cut and copy need it false while
        // autofill needs it true, so autofill never appears together with cut or copy.
        boolean collapsed = b3.p0_2.c(manager.n().b);
        int enabled = 1;
        // Cut needs four conditions at once: collapsed false, manager.j() true, manager.f not an
        // h3.r_2, and manager.h non-null. If any fails, cutTask and cutAction are still built but
        // never reach the menu.
        int canCut = !collapsed && manager.j() && !(manager.f instanceof h3.r_2) && manager.h != null ? 1 : 0;
        // The integer given to t0.m0_2 (1 for cut, 2 for copy, 3 for paste) is the only thing that
        // tells the three tasks apart; each is wrapped in a p7.c_2 together with the shared scope.
        t0.m0_2 cutTask = new t0.m0_2(manager, null, 1);
        p7.c_2 cutLauncher = new p7.c_2(scope, cutTask);
        Resources resources = context.getResources();
        // Tag 11 selects the ServerException form used by all five entries; cut, copy, paste and
        // autofill pass null as the third argument.
        app.ui.state.ServerException cutAction = new app.ui.state.ServerException(11, cutLauncher, null);
        if (canCut != 0) {
            String label = resources.getString(android.R.string.cut);
            menuItems.a(new l0.d_2(l0.e_2.a, label, android.R.attr.actionModeCutDrawable, cutAction));
        }
        i0.t0_2[] menuTypes1 = i0.t0_2.$VALUES;
        // Copy repeats the cut test without manager.j(), so when j() is false and a selection
        // exists, copy can appear while cut does not.
        int canCopy = !b3.p0_2.c(manager.n().b) && !(manager.f instanceof h3.r_2) && manager.h != null ? 1 : 0;
        t0.m0_2 copyTask = new t0.m0_2(manager, null, 2);
        p7.c_2 copyLauncher = new p7.c_2(scope, copyTask);
        Resources resources1 = context.getResources();
        app.ui.state.ServerException copyAction = new app.ui.state.ServerException(11, copyLauncher, null);
        if (canCopy != 0) {
            String label = resources1.getString(android.R.string.copy);
            menuItems.a(new l0.d_2(l0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyAction));
        }
        i0.t0_2[] menuTypes2 = i0.t0_2.$VALUES;
        // Paste does not look at the selection at all: it needs manager.j() true, a true Boolean
        // in manager.x and a non-null manager.h.
        int canPaste = manager.j() && ((Boolean) manager.x.getValue()).booleanValue() && manager.h != null ? 1 : 0;
        t0.m0_2 pasteTask = new t0.m0_2(manager, null, 3);
        p7.c_2 pasteLauncher = new p7.c_2(scope, pasteTask);
        Resources resources2 = context.getResources();
        app.ui.state.ServerException pasteAction = new app.ui.state.ServerException(11, pasteLauncher, null);
        if (canPaste != 0) {
            String label = resources2.getString(android.R.string.paste);
            menuItems.a(new l0.d_2(l0.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteAction));
        }
        i0.t0_2[] menuTypes3 = i0.t0_2.$VALUES;
        // Select all is offered when b3.p0_2.d of the selection differs from the length of the
        // text in manager.n().a.s; for a five-character text, a d value of 5 hides the entry and
        // any other value shows it.
        int canSelectAll = b3.p0_2.d(manager.n().b) != manager.n().a.s.length() ? 1 : 0;
        t0.w0_2 selectAllCheck = new t0.w0_2(manager, 0);
        t0.w0_2 selectAllRun = new t0.w0_2(manager, 1);
        Resources resources3 = context.getResources();
        // Only select all passes a second lambda to ServerException; the other entries pass null.
        app.ui.state.ServerException selectAllAction = new app.ui.state.ServerException(11, selectAllRun, selectAllCheck);
        if (canSelectAll != 0) {
            String label = resources3.getString(android.R.string.selectAll);
            menuItems.a(new l0.d_2(l0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
        }
        i0.t0_2[] menuTypes4 = i0.t0_2.$VALUES;
        // Autofill is built from the shared enabled value of 1 and needs manager.j() true with
        // collapsed true; in every other combination canAutofill is 0 and the entry is skipped.
        int canAutofill = !manager.j() || !b3.p0_2.c(manager.n().b) ? 0 : enabled;
        t0.w0_2 autofillRun = new t0.w0_2(manager, 2);
        Resources resources4 = context.getResources();
        app.ui.state.ServerException autofillAction = new app.ui.state.ServerException(11, autofillRun, null);
        if (canAutofill != 0) {
            String label = resources4.getString(android.R.string.autofill);
            // Unlike the other four entries, autofill passes 0 where they pass an android.R.attr
            // drawable attribute.
            menuItems.a(new l0.d_2(l0.e_2.e, label, 0, autofillAction));
        }
        // The same separator instance is added at both ends of the list.
        menuItems.a(separator);
        return uf.z_2.a;
    }

    /**
     * Builds a new ApplicationsUiState from the incoming one through copy$default, supplying
     * false, the captured leads list in two positions, the selected list and count.r; the trailing
     * 18 is the default mask that copy$default reads to decide which positions keep the receiver's
     * values.
     */
    private final Object applyLeadFilters(Object arg) {
        List leads = (List) this.first;
        ArrayList selected = (ArrayList) second;
        jg.u_2 count = (jg.u_2) this.third;
        return ApplicationsUiState.copy$default((ApplicationsUiState) arg, false, leads, leads, selected, count.r, 18);
    }

    /**
     * Starts a coroutine in scope that runs i8.b_2 with the sheet state and the target value, then
     * passes an a4_2 built from the same sheet state and onFinished to v on the object y returns.
     * The method returns unit at once without waiting for the animation.
     */
    private final Object animateToValue(Object arg) {
        ug.a0_2 scope = (ug.a0_2) second;
        q6_2 sheetState = (q6_2) this.first;
        ig.a_2 onFinished = (ig.a_2) this.third;
        // arg must be a boxed Float; any other type throws ClassCastException, which invoke
        // rethrows unchanged.
        float floatValue = (Float) arg;
        ug.c0_2.y(scope, null, null, new i8.b_2(sheetState, floatValue, null, 2), 3)
                .v(new a4_2(sheetState, onFinished, 1));
        return uf.z_2.a;
    }

    /**
     * Draws the content with a band around a measured label handed to the canvas first. With a
     * positive label width it works out the band, calls g with it, draws through drawScope.a() and
     * restores the draw context; with a width of zero or less it only calls drawScope.a().
     */
    private final Object drawSelectionHandles(Object arg) {
        a1.y1_2 labelSize = (a1.y1_2) this.first;
        z.n1_2 padding = (z.n1_2) second;
        r1.f_2 alignment = (r1.f_2) this.third;
        q2.g0_2 drawScope = (q2.g0_2) arg;
        // The label size packs two floats into one long: the high 32 bits hold the width and the
        // low 32 bits the height, each read back with Float.intBitsToFloat.
        long size = ((x1.e_2) labelSize.get()).a;
        float labelWidth = Float.intBitsToFloat((int) (size >> 32));
        if (labelWidth > 0.0F) {
            float labelPadding = drawScope.v(j5_2.a);
            a2.b_2 canvasScope = drawScope.r;
            float startPadding = drawScope.v(padding.a(drawScope.getLayoutDirection()));
            float endPadding = drawScope.v(padding.d(drawScope.getLayoutDirection()));
            // The alignment places the rounded label width inside the canvas width minus both
            // paddings, and startPadding is added back to move from the padded area into canvas
            // coordinates; start and end padding follow the current layout direction.
            float start = alignment.a(bf.i.H(labelWidth),
                    bf.i.H(Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - startPadding - endPadding),
                    drawScope.getLayoutDirection()) + startPadding;
            float two = 2;
            float halfWidth = labelWidth / two;
            float center = start + halfWidth;
            // The band spans the label plus labelPadding on each side, clipped to the canvas.
            // Worked example: labelWidth 40, start 16 and labelPadding 4 give center 36, left 12
            // and right 60; on a 50-wide canvas right is cut to 50, and a negative left becomes 0.
            float left = center - halfWidth - labelPadding;
            float clippedLeft = left < 0.0F ? 0.0F : left;
            float right = center + halfWidth + labelPadding;
            float canvasWidth = Float.intBitsToFloat((int) (canvasScope.c() >> 32));
            float clippedRight = right > canvasWidth ? canvasWidth : right;
            float labelHeight = Float.intBitsToFloat((int) (0xffffffffL & size));
            // Vertically the band runs from minus half the label height to plus half, so it is
            // centered on y = 0 rather than on the label's own row.
            float top = -labelHeight / two;
            float bottom = labelHeight / two;
            ne.c_2 drawContext = canvasScope.s;
            // The draw context's size is saved before k() and put back in the finally block
            // through p9.a_2.w, so it is restored even when drawing throws.
            long previousSize = drawContext.u();
            drawContext.m().k();
            try {
                // cut the label's gap out of the outline before drawing it
                ((ne.c_2) ((yd.c_2) drawContext.s).r).m().g(clippedLeft, top, clippedRight, bottom, 0);
                drawScope.a();
            } finally {
                p9.a_2.w(drawContext, previousSize);
            }
        } else {
            drawScope.a();
        }
        return uf.z_2.a;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            int kind = id;
            h3.x_2 restored = null;
            int index = 0;
            uf.z_2 unit = uf.z_2.a;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                // Adds a semantics action labelled with the string that runs LambdaDispatcher(0) with
                // the scope and sheet state.
                case 0:
                    {
                        String label = (String) first;
                        ug.a0_2 scope = (ug.a0_2) second;
                        b8_2 sheetState = (b8_2) third;
                        y2.z_2 semantics = (y2.z_2) arg;
                        LambdaDispatcher onClick = new LambdaDispatcher(0, scope, sheetState);
                        pg.f_2[] properties = y2.x_2.a;
                        semantics.a(y2.m_2.c, new y2.a_2(label, onClick));
                        return unit;
                    }
                // Places the one placeable shifted along the node's orientation, using the offset
                // held in node.F.
                case 1:
                    {
                        o2.r_2 measureScope = (o2.u0) first;
                        a1.c1_2 node = (a1.c1_2) second;
                        o2.g1_2 placeable = (o2.g1_2) third;
                        o2.f1_2 placementScope = (o2.f1_2) arg;
                        float offset;
                        // When measureScope.p() is true the offset comes from node.F.d().d applied
                        // to the current value of node.F.h; otherwise node.F.f() is used directly.
                        if (measureScope.p()) {
                            offset = node.F.d().d(node.F.h.getValue());
                        } else {
                            offset = node.F.f();
                        }
                        v.h1_2 orientation = node.H;
                        // Horizontal gives (offset, 0) and Vertical gives (0, offset); any other
                        // orientation places at the origin. Both values are rounded to int through
                        // bf.i.H before placement.
                        float x = orientation == v.h1_2.Horizontal ? offset : 0.0F;
                        float y = orientation != v.h1_2.Vertical ? 0.0F : offset;
                        // placementScope.r is true only around this one placement call and is
                        // reset right after, so later placements in the same scope see it false;
                        // keep the h call between the two assignments.
                        placementScope.r = true;
                        o2.f1_2.h(placementScope, placeable, bf.i.H(x), bf.i.H(y));
                        placementScope.r = false;
                        return unit;
                    }
                case 2:
                    {
                        // Fills the applicant grid from the drafts map: its values pass through Q0
                        // and then through L0 with an a4.g_2(1) argument, giving a new list.
                        LeadCreationUiState uiState = (LeadCreationUiState) first;
                        ig.c_2 onEvent = (ig.c_2) second;
                        d1.x0 applicantSectionState = (d1.x0) third;
                        c0.g_2 grid = (c0.g_2) arg;
                        jg.k_2.e(grid, "$this$LazyVerticalGrid");
                        List list = vf.l_2.L0(vf.l_2.Q0((Iterable) uiState.drafts.values()), new a4.g_2(1));
                        GridLambdas keySource = new GridLambdas(18);
                        int size = list.size();
                        ListKeys key = new ListKeys(7, keySource, list);
                        IndexedListInvoker contentType = new IndexedListInvoker(11, list);
                        ApplicantSectionContent2 content = new ApplicantSectionContent2(list, onEvent, applicantSectionState, 3);
                        // The item count, the ListKeys key lambda, the content-type lambda and the
                        // item content all read the same list instance, so index i means the same
                        // draft in each of them.
                        grid.q(size, key, null, contentType, new l1.f_2(content, true, -1117249557));
                        return unit;
                    }
                case 3:
                    {
                        // Builds the leads grid from a paged source, in this order: header,
                        // optional refresh cells, optional error item, optional empty-state item,
                        // the items themselves, and an optional trailing item; the order of the
                        // calls is the order on screen.
                        x5.b_2 items = (x5.b_2) first;
                        LeadsUiState uiState = (LeadsUiState) second;
                        ig.c_2 onEvent = (ig.c_2) third;
                        c0.g_2 grid = (c0.g_2) arg;
                        jg.k_2.e(grid, "$this$LazyVerticalGrid");
                        GridLambdas headerSpan = new GridLambdas(19);
                        LeadsComposableLambda header = new LeadsComposableLambda(uiState, false, items, 8);
                        c0.g_2.p(grid, headerSpan, new l1.f_2(header, true, 98523738), 5);
                        // A w5.r_2 in items.d().a adds six cells of
                        // AdminLeadsContent.refreshStateItem. The same test suppresses the
                        // empty-state item below, so an empty list in that state shows the six
                        // cells instead.
                        if (items.d().a instanceof w5.r_2) {
                            c0.g_2.r(grid, 6, null, new LeadsSpanProvider(1), AdminLeadsContent.refreshStateItem, 10);
                        }
                        // A w5.q_2 in d().a adds one PagingErrorItem over the items. This test is
                        // independent of the empty-state test, so with zero items and a w5.q_2
                        // state both the error item and the empty-state item are added.
                        if (items.d().a instanceof w5.q_2) {
                            GridLambdas errorSpan = new GridLambdas(20);
                            PagingErrorItem error = new PagingErrorItem(items, 1);
                            c0.g_2.p(grid, errorSpan, new l1.f_2(error, true, 863846828), 5);
                        }
                        if (items.c() == 0 && !(items.d().a instanceof w5.r_2)) {
                            c0.g_2.p(grid, new GridLambdas(21), AdminLeadsContent.emptyListItem, 5);
                        }
                        // count is read again after the optional items above, and together with
                        // the key lambda over the same items it drives the main item run, spanned
                        // by LeadsSpanProvider(2).
                        int count = items.c();
                        GridLambdas keySource = new GridLambdas(22);
                        q.e_2 key = new q.e_2(10, keySource, items);
                        LeadsSpanProvider span = new LeadsSpanProvider(2);
                        LazyItemRenderer itemContent = new LazyItemRenderer(items, onEvent, 1);
                        c0.g_2.r(grid, count, key, span, new l1.f_2(itemContent, true, 44196673), 8);
                        // The trailing item depends on d().c, not on d().a, so it follows a
                        // different field of the state than the refresh and error checks do.
                        if (items.d().c instanceof w5.r_2) {
                            c0.g_2.p(grid, new GridLambdas(23), AdminLeadsContent.appendStateItem, 5);
                        }
                        return unit;
                    }
                case 4:
                    {
                        // Records every focus change in wasFocused. The bring-into-view task is
                        // launched in scope only when state.a() is true; when focus is lost the
                        // state is still updated but nothing is launched.
                        ug.a0_2 scope = (ug.a0_2) second;
                        d1.x0 wasFocused = (d1.x0) first;
                        f0.c_2 bringIntoViewRequester = (f0.c_2) third;
                        w1.w_2 focusState = (w1.w_2) arg;
                        jg.k_2.e(focusState, "focusState");
                        w1.x_2 state = (w1.x_2) focusState;
                        wasFocused.setValue(state.a());
                        if (state.a()) {
                            ug.c0_2.y(scope, null, null, new a6.a_2(bringIntoViewRequester, null, 3), 3);
                        }
                        return unit;
                    }
                case 5:
                    {
                        // Builds the settings LazyColumn as six entries in fixed order,
                        // alternating lambdas that capture settings and callbacks with shared
                        // lambdas from UiComposables; reordering these calls reorders the screen.
                        SettingsState settings = (SettingsState) first;
                        ig.a_2 onNavigate = (ig.a_2) second;
                        ig.c_2 onEvent = (ig.c_2) third;
                        b0.h_2 list = (b0.h_2) arg;
                        jg.k_2.e(list, "$this$LazyColumn");
                        LeadsComposableLambda header = new LeadsComposableLambda(12, settings, onNavigate);
                        b0.h_2.p(list, new l1.f_2(header, true, -2132750797));
                        b0.h_2.p(list, UiComposables.errorTextLambda);
                        // The two SettingsContent instances receive settings and onEvent in
                        // opposite positions, with tags 0 and 1; each argument order goes with its
                        // own tag.
                        SettingsContent settingsContent = new SettingsContent(onEvent, settings, 0);
                        b0.h_2.p(list, new l1.f_2(settingsContent, true, 872505195));
                        b0.h_2.p(list, UiComposables.headerLambda);
                        SettingsContent settingsContent2 = new SettingsContent(settings, onEvent, 1);
                        b0.h_2.p(list, new l1.f_2(settingsContent2, true, 1367639533));
                        b0.h_2.p(list, UiComposables.itemLambda);
                        return unit;
                    }
                case 6:
                    {
                        // Handles a new field value: the full value is stored first, and only its
                        // plain text is forwarded.
                        ig.c_2 onValueChange = (ig.c_2) first;
                        d1.x0 textState = (d1.x0) second;
                        d1.x0 lastValueRef = (d1.x0) third;
                        h3.x_2 newText = (h3.x_2) arg;
                        // textState receives the new value on every call, even when onValueChange
                        // is skipped below.
                        textState.setValue(newText);
                        // unchanged is the result of jg.k_2.a on the last forwarded string and the
                        // new text; it is computed before lastValueRef is overwritten.
                        boolean unchanged = jg.k_2.a((String) lastValueRef.getValue(), newText.a.s);
                        b3.g_2 annotatedString = newText.a;
                        // lastValueRef is updated before the callback runs, so a change that
                        // onValueChange itself triggers is compared against the new text rather
                        // than the old one.
                        lastValueRef.setValue(annotatedString.s);
                        if (!unchanged) {
                            onValueChange.invoke(annotatedString.s);
                        }
                        return unit;
                    }
                case 7:
                    {
                        // Draws one text field. It does nothing unless fieldState.d() is non-null,
                        // then paints at most one highlight range and finally the paragraph,
                        // optionally clipped to the layout bounds.
                        i0.p0_2 fieldState = (i0.p0_2) first;
                        h3.x_2 value = (h3.x_2) second;
                        h3.q_2 offsetMapping = (h3.q_2) third;
                        a2.d_2 drawScope = (a2.d_2) arg;
                        i0.j1_2 layoutResult = fieldState.d();
                        if (layoutResult != null) {
                            y1.p_2 canvas = drawScope.B().m();
                            long selection = ((b3.p0_2) fieldState.A.getValue()).a;
                            long composition = ((b3.p0_2) fieldState.B.getValue()).a;
                            b3.m0_2 textLayout = layoutResult.a;
                            b3.p_2 paragraph = textLayout.b;
                            b3.l0_2 layoutInput = textLayout.a;
                            androidx.fragment.app.k_2 paint = fieldState.y;
                            long highlightColor = fieldState.z;
                            // The highlight source is picked in priority order: the range in
                            // fieldState.A, else the range in fieldState.B, else value.b, taking
                            // the first for which b3.p0_2.c is false. Only one range is ever
                            // painted per call.
                            if (!b3.p0_2.c(selection)) {
                                paint.t(highlightColor);
                                // Both ends pass through offsetMapping.q before measuring, and
                                // when they map to the same offset nothing is drawn for that
                                // range.
                                int start = offsetMapping.q(b3.p0_2.f(selection));
                                int end = offsetMapping.q(b3.p0_2.e(selection));
                                if (start != end) {
                                    canvas.p(textLayout.i(start, end), paint);
                                }
                            } else if (!b3.p0_2.c(composition)) {
                                long color = layoutInput.b.b();
                                y1.q_2 textColor = new y1.q_2(color);
                                // A color of 16L from layoutInput.b.b() is treated as absent, and
                                // y1.q_2.b is used as the base color instead.
                                if (color == 16L) {
                                    textColor = null;
                                }
                                long baseColor;
                                if (textColor != null) {
                                    baseColor = textColor.a;
                                } else {
                                    baseColor = y1.q_2.b;
                                }
                                // The highlight paint is y1.q_2.b built from the base color with
                                // its d value scaled by 0.2; a d value of 1.0 becomes 0.2.
                                paint.t(y1.q_2.b(y1.q_2.d(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.q(b3.p0_2.f(composition));
                                int end = offsetMapping.q(b3.p0_2.e(composition));
                                if (start != end) {
                                    canvas.p(textLayout.i(start, end), paint);
                                }
                            } else if (!b3.p0_2.c(value.b)) {
                                paint.t(highlightColor);
                                long range = value.b;
                                int start = offsetMapping.q(b3.p0_2.f(range));
                                int end = offsetMapping.q(b3.p0_2.e(range));
                                if (start != end) {
                                    canvas.p(textLayout.i(start, end), paint);
                                }
                            }
                            int clip;
                            // Clipping applies only when textLayout.d() is true and layoutInput.f
                            // is not 3. canvas.k() here is paired with canvas.i() in the finally
                            // block below, so both must stay guarded by the same clip flag.
                            if (textLayout.d() && layoutInput.f != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                long layoutSize = textLayout.c;
                                x1.c_2 bounds = w0.f_2.c(0L,
                                        (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                                canvas.k();
                                y1.p_2.o(canvas, bounds);
                            }
                            b3.g0_2 style = layoutInput.b.a;
                            n3.l_2 styleDecoration = style.m;
                            n3.o_2 foreground = style.a;
                            // Null decoration, shadow and draw style in the text style fall back
                            // to n3.l_2.b, y1.k0_2.d and a2.g_2.a, so the paragraph calls never
                            // receive null for them.
                            n3.l_2 decoration = styleDecoration == null ? n3.l_2.b : styleDecoration;
                            y1.k0_2 styleShadow = style.n;
                            y1.k0_2 shadow = styleShadow == null ? y1.k0_2.d : styleShadow;
                            a2.e_2 styleDrawStyle = style.p;
                            a2.e_2 drawStyle = styleDrawStyle == null ? a2.g_2.a : styleDrawStyle;
                            try {
                                y1.n_2 brush = foreground.b();
                                n3.n_2 unspecified = n3.n_2.a;
                                // With a brush, the paragraph is drawn through j, passing
                                // foreground.c() or 1.0 when foreground is the unspecified
                                // n3.n_2.a; without a brush it is drawn through i with
                                // foreground.a() or y1.q_2.b.
                                if (brush != null) {
                                    paragraph.j(canvas, brush, foreground != unspecified ? foreground.c() : 1.0F, shadow,
                                            decoration, drawStyle);
                                } else {
                                    long color;
                                    if (foreground != unspecified) {
                                        color = foreground.a();
                                    } else {
                                        color = y1.q_2.b;
                                    }
                                    paragraph.i(canvas, color, shadow, decoration, drawStyle);
                                }
                            } finally {
                                // The finally block runs whether or not drawing throws, so the
                                // clip is always undone when it was applied.
                                if (clip != 0) {
                                    canvas.i();
                                }
                            }
                        }
                        return unit;
                    }
                case 8:
                    {
                        // Applies a batch of edit commands: the new value comes from
                        // editProcessor.l, is handed to the session in sessionRef.r when one is
                        // set, and is then passed to onValueChange; a null session only skips the
                        // middle step.
                        h3.h_2 editProcessor = (h3.h_2) first;
                        ig.c_2 onValueChange = (ig.c_2) second;
                        jg.w_2 sessionRef = (jg.w_2) third;
                        List commands = (List) arg;
                        h3.c0_2 session = (h3.c0_2) sessionRef.r;
                        h3.x_2 newValue = editProcessor.l(commands);
                        if (session != null) {
                            session.a(null, newValue);
                        }
                        onValueChange.invoke(newValue);
                        return unit;
                    }
                case 9:
                    {
                        // Handles one key command by its ordinal, acting on the selection state
                        // passed as arg; input supplies the field side and handled receives the
                        // result for Enter and Tab.
                        i0.i0_2 command = (i0.i0_2) first;
                        i0.z0_2 input = (i0.z0_2) second;
                        jg.s_2 handled = (jg.s_2) third;
                        t0.j0_2 selection = (t0.j0_2) arg;
                        // Cases 27 to 42 repeat earlier ones and add selection.p() at the end: 27
                        // and 28 call i and m, 29 to 32 match 10, 11, 13 and 14, 33 and 34 match
                        // 15 and 16, 35 matches 3, 36 matches 2, 37 to 40 match 4 to 7, and 41 and
                        // 42 match 8 and 9. Change both cases of a pair together.
                        switch (command.ordinal()) {
                            // Cases 0 and 1 mirror each other: with empty text only e.a is
                            // cleared; when b3.p0_2.c is true for f they call i or m; otherwise
                            // selection.f() picks which end of f, from b3.p0_2.f or e, is passed
                            // twice to q.
                            case 0:
                                selection.e.a = null;
                                if (selection.g.s.length() > 0) {
                                    if (b3.p0_2.c(selection.f)) {
                                        selection.i();
                                        break;
                                    }
                                    if (selection.f()) {
                                        int start = b3.p0_2.f(selection.f);
                                        selection.q(start, start);
                                        break;
                                    }
                                    int end = b3.p0_2.e(selection.f);
                                    selection.q(end, end);
                                }
                                break;
                            case 1:
                                selection.e.a = null;
                                if (selection.g.s.length() > 0) {
                                    if (b3.p0_2.c(selection.f)) {
                                        selection.m();
                                        break;
                                    }
                                    if (selection.f()) {
                                        int end = b3.p0_2.e(selection.f);
                                        selection.q(end, end);
                                        break;
                                    }
                                    int start = b3.p0_2.f(selection.f);
                                    selection.q(start, start);
                                }
                                break;
                            case 2:
                                {
                                    t0.x0 cache = selection.e;
                                    cache.a = null;
                                    b3.g_2 text = selection.g;
                                    String current = text.s;
                                    String content = text.s;
                                    // Case 2 uses the offset from d() when selection.f() is true
                                    // and from e() when false, and case 3 swaps them; a null
                                    // offset leaves the selection as it is.
                                    if (current.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (content.length() > 0) {
                                                Number target = selection.d();
                                                if (target != null) {
                                                    int offset = target.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (content.length() > 0) {
                                            Number target = selection.e();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                selection.q(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 3:
                                {
                                    t0.x0 cache = selection.e;
                                    cache.a = null;
                                    b3.g_2 text = selection.g;
                                    String current = text.s;
                                    String content = text.s;
                                    if (current.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (content.length() > 0) {
                                                Number target = selection.e();
                                                if (target != null) {
                                                    int offset = target.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (content.length() > 0) {
                                            Number target = selection.d();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                selection.q(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Cases 4 to 7 each call one selection method with no text check,
                            // unlike 8 and 9, which first need non-empty text.
                            case 4:
                                selection.j();
                                break;
                            case 5:
                                selection.l();
                                break;
                            case 6:
                                selection.o();
                                break;
                            case 7:
                                selection.n();
                                break;
                            case 8:
                                selection.e.a = null;
                                if (selection.g.s.length() > 0) {
                                    if (selection.f()) {
                                        selection.o();
                                        break;
                                    }
                                    selection.n();
                                }
                                break;
                            case 9:
                                selection.e.a = null;
                                if (selection.g.s.length() > 0) {
                                    if (selection.f()) {
                                        selection.n();
                                        break;
                                    }
                                    selection.o();
                                }
                                break;
                            // Cases 10 and 11 differ only in the direction passed to g, -1 and 1,
                            // and need both non-empty text and a non-null layout in c; cases 13
                            // and 14 do the same through h with the layout in i.
                            case 10:
                                if (selection.g.s.length() > 0) {
                                    b3.m0_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (selection.g.s.length() > 0) {
                                    b3.m0_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            // Ordinals 12 and 48 do nothing and leave handled untouched.
                            case 12:
                            case 48:
                                break;
                            case 13:
                                if (selection.g.s.length() > 0) {
                                    i0.j1_2 layout = selection.i;
                                    if (layout != null) {
                                        int offset = selection.h(layout, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case 14:
                                if (selection.g.s.length() > 0) {
                                    i0.j1_2 layout = selection.i;
                                    if (layout != null) {
                                        int offset = selection.h(layout, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            // Case 15 moves to offset 0 and case 16 to the text length; for the
                            // text hello, case 16 calls q(5, 5) while case 26 calls q(0, 5),
                            // spanning the whole text.
                            case 15:
                                selection.e.a = null;
                                if (selection.g.s.length() > 0) {
                                    selection.q(0, 0);
                                }
                                break;
                            case 16:
                                {
                                    selection.e.a = null;
                                    b3.g_2 text = selection.g;
                                    if (text.s.length() > 0) {
                                        int length = text.s.length();
                                        selection.q(length, length);
                                    }
                                    break;
                                }
                            case 17:
                                {
                                    // Cases 17 to 19 act on input.b instead of the selection.
                                    input.b.d(false);
                                    break;
                                }
                            case 18:
                                input.b.p();
                                break;
                            case 19:
                                input.b.f();
                                break;
                            case 20:
                                {
                                    // Cases 20 to 25 build an edit list from selection.a with one
                                    // of six command factories (ca.f_2 with 27, 28 or 29, i0.y0_2
                                    // with 0, 1 or 2); a null list means there is nothing to
                                    // apply, and input.a is skipped.
                                    List edits = selection.a(new ca.f_2(27));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List edits = selection.a(new ca.f_2(28));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List edits = selection.a(new ca.f_2(29));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List edits = selection.a(new i0.y0_2(0));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List edits = selection.a(new i0.y0_2(1));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List edits = selection.a(new i0.y0_2(2));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            case 26:
                                {
                                    selection.e.a = null;
                                    b3.g_2 text = selection.g;
                                    if (text.s.length() > 0) {
                                        selection.q(0, text.s.length());
                                    }
                                    break;
                                }
                            case 27:
                                selection.i();
                                selection.p();
                                break;
                            case 28:
                                selection.m();
                                selection.p();
                                break;
                            case 29:
                                if (selection.g.s.length() > 0) {
                                    b3.m0_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 30:
                                if (selection.g.s.length() > 0) {
                                    b3.m0_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 31:
                                if (selection.g.s.length() > 0) {
                                    i0.j1_2 layout = selection.i;
                                    if (layout != null) {
                                        int offset = selection.h(layout, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 32:
                                if (selection.g.s.length() > 0) {
                                    i0.j1_2 layout = selection.i;
                                    if (layout != null) {
                                        int offset = selection.h(layout, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 33:
                                selection.e.a = null;
                                if (selection.g.s.length() > 0) {
                                    selection.q(0, 0);
                                }
                                selection.p();
                                break;
                            case 34:
                                {
                                    selection.e.a = null;
                                    b3.g_2 text = selection.g;
                                    if (text.s.length() > 0) {
                                        int length = text.s.length();
                                        selection.q(length, length);
                                    }
                                    selection.p();
                                    break;
                                }
                            case 35:
                                {
                                    t0.x0 cache = selection.e;
                                    cache.a = null;
                                    b3.g_2 text = selection.g;
                                    String current = text.s;
                                    String content = text.s;
                                    if (current.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (content.length() > 0) {
                                                Number target = selection.e();
                                                if (target != null) {
                                                    int offset = target.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (content.length() > 0) {
                                                Number target = selection.d();
                                                if (target != null) {
                                                    int offset = target.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    selection.p();
                                    break;
                                }
                            case 36:
                                {
                                    t0.x0 cache = selection.e;
                                    cache.a = null;
                                    b3.g_2 text = selection.g;
                                    String current = text.s;
                                    String content = text.s;
                                    if (current.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (content.length() > 0) {
                                                Number target = selection.d();
                                                if (target != null) {
                                                    int offset = target.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (content.length() > 0) {
                                                Number target = selection.e();
                                                if (target != null) {
                                                    int offset = target.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    selection.p();
                                    break;
                                }
                            case 37:
                                selection.j();
                                selection.p();
                                break;
                            case 38:
                                selection.l();
                                selection.p();
                                break;
                            case 39:
                                selection.o();
                                selection.p();
                                break;
                            case 40:
                                selection.n();
                                selection.p();
                                break;
                            case 41:
                                selection.e.a = null;
                                if (selection.g.s.length() > 0) {
                                    if (selection.f()) {
                                        selection.o();
                                    } else {
                                        selection.n();
                                    }
                                }
                                selection.p();
                                break;
                            case 42:
                                selection.e.a = null;
                                if (selection.g.s.length() > 0) {
                                    if (selection.f()) {
                                        selection.n();
                                    } else {
                                        selection.o();
                                    }
                                }
                                selection.p();
                                break;
                            case 43:
                                selection.e.a = null;
                                if (selection.g.s.length() > 0) {
                                    // Case 43 takes the low 32 bits of the packed range f as the
                                    // new offset; a range whose low half holds 7 leads to q(7, 7).
                                    long range = selection.f;
                                    int zero = b3.p0_2.c;
                                    int end = (int) (range & 0xffffffffL);
                                    selection.q(end, end);
                                }
                                break;
                            case 44:
                                {
                                    // When input.e is false, Enter is applied as one h3.a_2
                                    // command inserting a newline; otherwise nothing is inserted
                                    // and handled.r takes the result of imeOptions.s.r.b for the
                                    // action in input.l.
                                    if (!input.e) {
                                        input.a(e4_2.C(new h3.a_2("\n", 1)));
                                        break;
                                    }
                                    i0.r_2 imeOptions = input.a.x;
                                    int action = input.l;
                                    handled.r = imeOptions.s.r.b(action);
                                    break;
                                }
                            case 45:
                                // Tab works the same way with a tab character, but when input.e is
                                // true it sets handled.r to false instead of consulting the IME
                                // options.
                                if (!input.e) {
                                    input.a(e4_2.C(new h3.a_2("\t", 1)));
                                    break;
                                }
                                handled.r = false;
                                break;
                            case 46:
                                {
                                    // Undo first passes the current state, built from selection h,
                                    // g and f, to history.a, and only then steps back.
                                    i0.k1_2 history = input.h;
                                    if (history != null) {
                                        history.a(h3.x_2.a(selection.h, selection.g, selection.f, 4));
                                    }
                                    i0.k1_2 undoHistory = input.h;
                                    if (undoHistory != null) {
                                        h3.h_2 undoStack = undoHistory.a;
                                        // Stepping back needs a top node in a with a non-null t.
                                        // The top node's s value is pushed onto b as a new h3.h_2,
                                        // a becomes the node in t, and c drops by the text length
                                        // of the value removed: c = 10 with top text abc becomes
                                        // 7. The new top's value goes to input.k.
                                        if (undoStack != null) {
                                            h3.h_2 previous = (h3.h_2) undoStack.t;
                                            if (previous != null) {
                                                undoHistory.a = previous;
                                                undoHistory.c -= ((h3.x_2) undoStack.s).a.s.length();
                                                h3.x_2 undone = (h3.x_2) undoStack.s;
                                                h3.h_2 redoStack = undoHistory.b;
                                                undoHistory.b = new h3.h_2(1, redoStack, undone);
                                                restored = (h3.x_2) previous.s;
                                            }
                                        }
                                        // With no history, an empty stack or a single node,
                                        // restored stays null and input.k is not called.
                                        if (restored != null) {
                                            input.k.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    // Redo is the reverse step: b's top value moves onto a, b
                                    // becomes its t, and c grows by that text's length, so c = 7
                                    // with abc becomes 10. Unlike undo, nothing is recorded first;
                                    // input.k receives the moved value.
                                    i0.k1_2 history = input.h;
                                    if (history != null) {
                                        h3.h_2 redoStack = history.b;
                                        if (redoStack != null) {
                                            history.b = (h3.h_2) redoStack.t;
                                            h3.x_2 redone = (h3.x_2) redoStack.s;
                                            h3.h_2 undoStack = history.a;
                                            history.a = new h3.h_2(1, undoStack, redone);
                                            int storedLength = history.c;
                                            history.c = redone.a.s.length() + storedLength;
                                            restored = (h3.x_2) redoStack.s;
                                        }
                                        if (restored != null) {
                                            input.k.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            default:
                                // Any ordinal outside 0 to 48 reaches this throw.
                                throw new com.google.android.gms.internal.measurement.q6_2(0);
                        }
                        return unit;
                    }
                case 10:
                    {
                        // Creates a fresh jg.w_2 ref, builds an l5.a_2 observer from the entry,
                        // the ref and the callback, passes it to the owner's lifecycle through a,
                        // and returns an l5.b_2 holding owner, observer and ref with tag 0.
                        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) first;
                        l5.d_2 entry = (l5.d_2) second;
                        ig.c_2 onTransitionComplete = (ig.c_2) third;
                        d1.i0_2 effectScope = (d1.i0_2) arg;
                        jg.w_2 ref = new jg.w_2(0);
                        l5.a_2 observer = new l5.a_2(entry, ref, onTransitionComplete, 0);
                        owner.getLifecycle().a(observer);
                        return new l5.b_2(owner, observer, ref, 0);
                    }
                case 11:
                    {
                        // Turns each menu entry into a toolbar row item in list order. l0.d_2
                        // entries get a label and an optional icon, l0.h_2 entries are built from
                        // a TextClassification and are added only when context is non-null, l0.f_2
                        // entries add u.b_2.b to row.a, and any other type is skipped.
                        l0.c_2 menu = (l0.c_2) first;
                        Context context = (Context) second;
                        l0.g_2 onMenuItemClicked = (l0.g_2) third;
                        u.e_2 row = (u.e_2) arg;
                        Object items = menu.a;
                        int size = ((Collection) items).size();
                        for (int i = 0; i < size; i++) {
                            l0.b_2 item = (l0.b_2) ((List) items).get(i);
                            if (item instanceof l0.d_2) {
                                l0.d_2 menuItem;
                                ToolbarLabels label = new ToolbarLabels(18, menuItem = (l0.d_2) item);
                                l1.f_2 icon;
                                // An l0.d_2 whose c is 0 gets no icon; any other value wraps it in
                                // an n0.k_2 icon lambda.
                                if (menuItem.c == 0) {
                                    icon = null;
                                } else {
                                    n0.k_2 iconContent = new n0.k_2(0, menuItem);
                                    icon = new l1.f_2(iconContent, true, -1930700965);
                                }
                                u.e_2.b(row, label, icon, new LambdaDispatcher(27, menuItem, onMenuItemClicked), 6);
                            } else if (item instanceof l0.h_2) {
                                l0.h_2 toolbarItem = (l0.h_2) item;
                                if (context != null) {
                                    int actionIndex = toolbarItem.c;
                                    TextClassification classification = toolbarItem.b;
                                    // A negative actionIndex uses the classification's own label
                                    // and icon, with LambdaDispatcher(28) over context and the
                                    // classification as the click handler; an index of 0 or more
                                    // picks that RemoteAction from getActions().
                                    if (actionIndex < 0) {
                                        ToolbarLabels label = new ToolbarLabels(19, classification);
                                        Drawable drawable = classification.getIcon();
                                        l1.f_2 icon;
                                        if (drawable != null) {
                                            n0.k_2 iconContent = new n0.k_2(1, drawable);
                                            icon = new l1.f_2(iconContent, true, -1123224187);
                                        } else {
                                            icon = null;
                                        }
                                        u.e_2.b(row, label, icon, new LambdaDispatcher(28, context, classification), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        // Index 0 counts as the primary action and always gets an
                                        // icon; any other index gets one only when
                                        // shouldShowIcon() is true, so index 2 with shouldShowIcon
                                        // false shows text only.
                                        int primary = actionIndex == 0 ? 1 : 0;
                                        ToolbarLabels label = new ToolbarLabels(20, action);
                                        l1.f_2 icon;
                                        if (primary == 0 && !action.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            n0.k_2 iconContent = new n0.k_2(2, action);
                                            icon = new l1.f_2(iconContent, true, -1261173016);
                                        }
                                        u.e_2.b(row, label, icon, new ToolbarCallbacks(17, action), 6);
                                    }
                                }
                            } else if (item instanceof l0.f_2) {
                                row.a.add(u.b_2.b);
                            }
                        }
                        return unit;
                    }
                case 12:
                    {
                        // Registers provider under the key in second. When providers.b(second) is
                        // true it throws IllegalArgumentException naming the key before anything
                        // changes; otherwise the key is removed from registry.r and then stored in
                        // providers. Returns an l5.b_2 over registry, key and provider with tag 1.
                        o1.e_2 registry = (o1.e_2) first;
                        o1.i provider = (o1.i) third;
                        d1.i0_2 effectScope = (d1.i0_2) arg;
                        o.g0_2 providers = registry.s;
                        if (providers.b(second)) {
                            String message = "Key " + second + " was used multiple times ";
                            throw new IllegalArgumentException(message.toString());
                        }
                        registry.r.remove(second);
                        providers.m(second, provider);
                        return new l5.b_2(registry, second, provider, 1);
                    }
                case 13:
                    {
                        // Adds the event to events, then returns an l5.b_2 over callback, event
                        // and events with tag 3; the add happens before the returned object
                        // exists.
                        p1.o_2 events = (p1.o_2) first;
                        q5.j_2 event = (q5.j_2) second;
                        r5.m_2 callback = (r5.m_2) third;
                        d1.i0_2 effectScope = (d1.i0_2) arg;
                        events.add(event);
                        return new l5.b_2(callback, event, events, 3);
                    }
                case 14:
                    {
                        // index acts as a flag here: it becomes 1 only when manager.k() is true,
                        // the text is non-empty and both fieldState and fieldState.d() are
                        // non-null.
                        k4_2 toolbar = (k4_2) first;
                        t0.u_2 adjustment = (t0.u_2) second;
                        jg.s_2 consumed = (jg.s_2) third;
                        k2.w_2 change = (k2.w_2) arg;
                        long position = change.c;
                        t0.s0_2 manager = (t0.s0_2) toolbar.d;
                        if (manager.k() && manager.n().a.s.length() != 0) {
                            i0.p0_2 fieldState = manager.d;
                            if (fieldState != null && fieldState.d() != null) {
                                // The toolbar is updated at the change's position c with false and
                                // the captured adjustment.
                                toolbar.c(manager.n(), position, false, adjustment);
                                index = 1;
                            }
                        }
                        // Only when that update ran is change.a() called and consumed.r set to
                        // true; otherwise the pointer change is left alone.
                        if (index != 0) {
                            change.a();
                            consumed.r = true;
                        }
                        return unit;
                    }
                case 15:
                    return addTextContextMenuItems(arg);
                case 16:
                    {
                        // Configures an HttpClient receiver by making six config.a calls, each
                        // with a key and a lambda. json goes to the pe.h_2.d entry, tokenManager
                        // and authEventBus to the x7.b_2.d entry through ServerException tag 12,
                        // and tokenManager alone to the entry keyed from the Ktor auth plugins
                        // package.
                        nh.d_2 json = (nh.d_2) first;
                        TokenManager tokenManager = (TokenManager) second;
                        AuthEventBus authEventBus = (AuthEventBus) third;
                        ge.e_2 config = (ge.e_2) arg;
                        jg.k_2.e(config, "$this$HttpClient");
                        config.a(me.e1_2.b, new t.b1_2(5));
                        t.b1_2 innerConfig = new t.b1_2(6);
                        ii.b_2 pluginKey = me.g_2.a;
                        // The me.f_2.b entry wraps innerConfig, built just above, in an h0_2 with
                        // tag 3 instead of passing it directly.
                        config.a(me.f_2.b, new io.ktor.utils.io.h0_2(3, innerConfig));
                        config.a(pe.h_2.d, new t0.w_2(1, json));
                        config.a(qe.x_2.c, new t.b1_2(7));
                        config.a(x7.b_2.d, new app.ui.state.ServerException(12, tokenManager, authEventBus));
                        config.a(io.ktor.client.plugins.auth.h_2.c, new t0.w_2(2, tokenManager));
                        return unit;
                    }
                case 17:
                    {
                        v.h_2 node = (v.h_2) first;
                        ug.e1_2 job = (ug.e1_2) second;
                        v.g2_2 scrollScope = (v.g2_2) third;
                        // Scrolls by arg in the node's direction and cancels job when less than
                        // the requested amount is consumed.
                        float floatValue = (Float) arg;
                        float direction;
                        if (node.H) {
                            direction = 1.0F;
                        } else {
                            direction = -1.0F;
                        }
                        // node.H picks the sign: with H false, an arg of 10 becomes a delta of
                        // -10, and the consumed amount is multiplied back by the same sign before
                        // the magnitudes are compared.
                        float delta = direction * floatValue;
                        v.i2_2 logic = node.G;
                        long offset = logic.e(logic.h(delta));
                        v.i2_2 scrollLogic = scrollScope.a;
                        float consumedDelta = logic.g(logic.e(scrollLogic.c(scrollLogic.k, offset, 1))) * direction;
                        // Worked example: arg 10 with consumedDelta 6 passes an exception built by
                        // ug.c0_2.a with the message ending (6.0 < 10.0) to job.g; fully consumed
                        // scrolls leave the job alone.
                        if (Math.abs(consumedDelta) < Math.abs(floatValue)) {
                            job.g(ug.c0_2.a("Scroll animation cancelled because scroll was not consumed (" + consumedDelta
                                    + " < " + floatValue + ")", null));
                        }
                        return unit;
                    }
                case 18:
                    {
                        jg.t_2 lastValue = (jg.t_2) first;
                        v.e2_2 scrollScope = (v.e2_2) second;
                        jg.t_2 velocity = (jg.t_2) third;
                        r.i animation = (r.i) arg;
                        // Scrolls by the animation's progress since the last frame: delta is the
                        // current animated value minus lastValue.r.
                        float delta = ((Number) animation.e.getValue()).floatValue() - lastValue.r;
                        float consumedDelta = scrollScope.a(delta);
                        // lastValue is updated even when the scroll consumed less, so the next
                        // frame's delta covers only new animation progress; velocity.r is
                        // refreshed from the animation on every frame.
                        lastValue.r = ((Number) animation.e.getValue()).floatValue();
                        velocity.r = ((Number) animation.a.b.invoke(animation.f)).floatValue();
                        // More than half a pixel left unconsumed calls animation.a(); for example
                        // current 120 and last 100 give delta 20, and consuming 18 leaves 2.
                        if (Math.abs(delta - consumedDelta) > 0.5F) {
                            animation.a();
                        }
                        return unit;
                    }
                case 19:
                    {
                        // Handles a cancellation cause: onCancel runs first, then the channel in
                        // holder.u is passed the cause through i with false, then its remaining
                        // elements are drained.
                        t0.w_2 onCancel = (t0.w_2) first;
                        wd.r_2 holder = (wd.r_2) second;
                        e8.b_2 onUndelivered = (e8.b_2) third;
                        Throwable cause = (Throwable) arg;
                        onCancel.invoke(cause);
                        wg.e_2 channel = (wg.e_2) holder.u;
                        channel.i(cause, false);
                        // Each element read through channel.k() and wg.l_2.a goes to
                        // onUndelivered.d together with the cause; the first null ends the loop
                        // and returns unit.
                        while (true) {
                            Object element = wg.l_2.a(channel.k());
                            if (element == null) {
                                return unit;
                            }
                            onUndelivered.d(element, cause);
                        }
                    }
                case 20:
                    return applyLeadFilters(arg);
                case 21:
                    return animateToValue(arg);
                case 22:
                    return drawSelectionHandles(arg);
                default:
                    {
                        // Finds the position of the step whose id equals the argument in the
                        // active applicant's steps, sends it as OnStepChanged, then resets the
                        // section state to SectionIdle.
                        LeadCreationViewModel viewModel = (LeadCreationViewModel) first;
                        y2_2 uiState = (d1.x0) second;
                        d1.x0 applicantSectionState = (d1.x0) third;
                        int stepId = (Integer) arg;
                        LeadDraft draft = ((LeadCreationUiState) uiState.getValue()).draft;
                        if (draft != null) {
                            Applicant applicant = draft.activeApplicant();
                            if (applicant != null) {
                                List steps = applicant.steps;
                                if (steps != null) {
                                    Iterator iterator = steps.iterator();
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            // index stays 0 when draft, applicant or steps is
                                            // null, and becomes -1 when every step is checked
                                            // without a match. For step ids 3, 7 and 9, an
                                            // argument of 7 gives 1 and an argument of 5 gives -1.
                                            index = -1;
                                            break;
                                        }
                                        if (((FormStep) iterator.next()).id == stepId) {
                                            break;
                                        }
                                        index++;
                                    }
                                }
                            }
                        }
                        // The step change is sent before the section state is reset, so the view
                        // model sees the event first.
                        viewModel.handleEvent(new OnStepChanged(index));
                        applicantSectionState.setValue(SectionIdle.INSTANCE);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable from any branch, checked or not, leaves through sneakyThrow; the
            // throw statement never completes normally, because sneakyThrow itself always throws.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes id to 18, the per-frame scroll branch, storing lastValue, scrollScope and velocity in
     * first, second and third.
     */
    public TextActionMenu(jg.t_2 lastValue, v.e2_2 scrollScope, jg.t_2 velocity, v.j_2 behavior) {
        id = 18;
        this.first = lastValue;
        second = scrollScope;
        this.third = velocity;
    }

    /**
     * Same as the general constructor, but takes the coroutine scope first and stores it in
     * second, where cases 0 and 4, addTextContextMenuItems and animateToValue read a ug.a0_2.
     */
    public TextActionMenu(ug.a0_2 scope, Object first, Object third, int id) {
        this.id = id;
        second = scope;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes id to 17, the scroll-consumption branch, storing node, job and scrollScope in first,
     * second and third.
     */
    public TextActionMenu(v.h_2 node, t2 spec, ug.e1_2 job, v.g2_2 scrollScope) {
        id = 17;
        this.first = node;
        second = job;
        this.third = scrollScope;
    }

    // rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is, without
        // being wrapped.
        throw (T) thrown;
    }
}
