/*
 * Packs many unrelated one-argument callbacks into one class. Each instance stores an integer kind
 * and two captured values, and invoke casts those values and its argument to the types that kind
 * expects before running that branch. The branches include scaling a packed draw offset, filling
 * list scopes from ApplicationsUiState and FilteredApplicationsUiState, registering navigation
 * routes, resolving a font request through caches, and forwarding a Throwable to two channels.
 * Some branches build further callbacks instead of acting directly: case 2 creates a kind 3
 * instance of this class, and several register-style branches return a c.f_2 holding the pair they
 * used. The only state of its own is the three final fields set at construction, though many
 * branches write to the objects they receive.
 */
package app.ui;

import android.graphics.Typeface;

import com.dorvitra.finance.feature.leads.presentation.ApplicationsViewModel;
import com.google.android.gms.internal.measurement.e4_2;

import app.media.y2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import z0.b8_2;
import z0.q7_2;
import z0.r7_2;

/**
 * Lambda group: {@code kind} selects which body {@link #invoke} runs on the captured values.
 */
public final class BranchedLambda implements app.functions.ValueCallback {
    /**
     * Selects the branch of invoke; the switch has no range check, so any value without its own
     * case runs the default branch.
     */
    public final int kind;
    /**
     * First captured value; its expected type depends on kind, and a mismatched type only shows up
     * as a ClassCastException when invoke runs.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per kind like receiver; some branches accept null here, such as
     * the continuation in case 13 and the cause in case 14.
     */
    public final Object argument;

    /**
     * Stores the three values as given with no checks, so the caller must pair each kind with a
     * receiver and argument of the types that branch casts to.
     */
    public BranchedLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Each branch casts arg as well, so the caller must pass the type its kind expects. Most
     * branches return Unit.INSTANCE; others return a built object, a list, a font result or, in
     * case 27, null.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
                case 0: {
                    // The arg value and the frame clock go into a new SuspendBranchedLambda that
                    // is handed with the scope to ug.c0_2.y; whatever y returns is dropped and
                    // Unit.INSTANCE is returned.
                    ug.a0_2 coroutineScope = (ug.a0_2) receiver;
                    b8_2 immediateFrameClock = (b8_2) argument;
                    w1.w_2 current = (w1.w_2) arg;
                    ug.c0_2.y(
                        coroutineScope,
                        null,
                        null,
                        new SuspendBranchedLambda(current, immediateFrameClock, null, 0),
                        3
                    );
                    return Unit.INSTANCE;
                }

                case 1: {
                    y2_2 scale = (y2_2) receiver;
                    d1.x0 offset = (d1.x0) argument;
                    x1.e_2 drawPosition = (x1.e_2) arg;
                    // The scale is read once per call and the same factor applies to both
                    // coordinates.
                    float floatValue = ((Number) scale.getValue()).floatValue();
                    // drawPosition.a packs two floats into one long: the high 32 bits hold the
                    // first coordinate and the low 32 bits the second, and each is unpacked and
                    // multiplied by the scale.
                    float evenHigher = Float.intBitsToFloat((int) (drawPosition.a >> 32)) * floatValue;
                    float evenHigher2 = Float.intBitsToFloat((int) (drawPosition.a & 0xffffffffL)) * floatValue;
                    // Writes only when either scaled coordinate differs from what offset holds, so
                    // an unchanged value is not set again. Example: position (10, 4) with scale 2
                    // gives (20, 8); if offset already holds (20, 8), nothing is written.
                    if (Float.intBitsToFloat((int) (((x1.e_2) offset.getValue()).a >> 32)) != evenHigher ||
                        Float.intBitsToFloat((int) (((x1.e_2) offset.getValue()).a & 0xffffffffL)) != evenHigher2) {
                        // Repacks in the layout the reads use: the first coordinate's raw bits
                        // shifted into the high half, the second masked into the low half. The
                        // mask stops a negative low half from sign-extending and filling the high
                        // bits with ones.
                        long currentKey = (Float.floatToRawIntBits(evenHigher2) & 0xffffffffL) | (((long) Float.floatToRawIntBits(evenHigher)) << 32);
                        offset.setValue(new x1.e_2(currentKey));
                    }
                    return Unit.INSTANCE;
                }

                case 2: {
                    y1.l0_2 shape = (y1.l0_2) receiver;
                    q7_2 colorSource = (q7_2) argument;
                    v1.c_2 contentDrawScope4 = (v1.c_2) arg;
                    // The outline is built on each invoke from contentDrawScope4.r.c(), the layout
                    // direction and the scope itself, then captured with colorSource in a kind 3
                    // instance of this class that goes to contentDrawScope4.a inside b2.b_2.
                    y1.w_2 outline = shape.a(contentDrawScope4.r.c(), contentDrawScope4.r.getLayoutDirection(), contentDrawScope4);
                    BranchedLambda drawOutline = new BranchedLambda(3, outline, colorSource);
                    return contentDrawScope4.a(new b2.b_2(20, drawOutline));
                }

                case 3: {
                    y1.w_2 outline = (y1.w_2) receiver;
                    q7_2 colorSource = (q7_2) argument;
                    // colorSource.a() is read when this branch runs, not when case 2 built it, and
                    // passed with the captured outline and the arg to y1.w_2.l.
                    y1.w_2.l((a2.d_2) arg, outline, colorSource.a());
                    return Unit.INSTANCE;
                }

                case 4: {
                    y2_2 uiStateHolder = (y2_2) receiver;
                    ApplicationsViewModel viewModel = (ApplicationsViewModel) argument;
                    b0.h_2 listScope = (b0.h_2) arg;
                    // While isLoading is true, only the three loadingHeader, loadingSubheader and
                    // loadingRow singletons are added, loadingRow through b0.h_2.r with 6;
                    // viewModel and allLeads are not read on this path.
                    if (((app.lead.ui.ApplicationsUiState) uiStateHolder.getValue()).isLoading) {
                        b0.h_2.p(listScope, applicationscreens.ApplicationsComposableSingletons.loadingHeader);
                        b0.h_2.p(listScope, applicationscreens.ApplicationsComposableSingletons.loadingSubheader);
                        b0.h_2.r(listScope, 6, applicationscreens.ApplicationsComposableSingletons.loadingRow);
                    } else {
                        // Both the header and the state item capture uiStateHolder rather than a
                        // snapshot, while the lead rows below are sized from allLeads as read at
                        // this call.
                        app.leads.ui.ApplicationsContentLambda headerContent = new app.leads.ui.ApplicationsContentLambda(viewModel, uiStateHolder, 0);
                        b0.h_2.p(listScope, new l1.f_2(headerContent, true, 1586115519));
                        applicationscreens.ApplicationsStateLambda stateContent = new applicationscreens.ApplicationsStateLambda(1, uiStateHolder);
                        b0.h_2.p(listScope, new l1.f_2(stateContent, true, -1241970584));
                        List list = ((app.lead.ui.ApplicationsUiState) uiStateHolder.getValue()).allLeads;
                        int size = list.size();
                        // IndexedListInvoker kind 0 and ApplicationItemLambda kind 7 capture the
                        // same list instance whose size is passed to listScope.q, so the count and
                        // the per-index content stay in step for this pass.
                        app.leads.ui.IndexedListInvoker contentType = new app.leads.ui.IndexedListInvoker(0, list);
                        applicationscreens.ApplicationItemLambda itemContent = new applicationscreens.ApplicationItemLambda(list, viewModel, 7);
                        listScope.q(size, null, contentType, new l1.f_2(itemContent, true, 802480018));
                    }
                    // The footer is added on both paths, after either the loading items or the
                    // lead rows.
                    b0.h_2.p(listScope, applicationscreens.ApplicationsComposableSingletons.footer);
                    return Unit.INSTANCE;
                }

                case 5: {
                    app.lead.ui.FilteredApplicationsUiState uiState = (app.lead.ui.FilteredApplicationsUiState) receiver;
                    Function1 onAppClick = (Function1) argument;
                    b0.h_2 listScope = (b0.h_2) arg;
                    // The header item is always added. The extra item built with
                    // ResultsItemContent kind 1 appears only when leads is empty, and then
                    // listScope.q receives a size of 0, so no lead rows follow it.
                    app.leads.ui.ResultsItemContent header = new app.leads.ui.ResultsItemContent(uiState, 0);
                    b0.h_2.p(listScope, new l1.f_2(header, true, -1354292237));
                    if (uiState.leads.isEmpty()) {
                        app.leads.ui.ResultsItemContent emptyHeader = new app.leads.ui.ResultsItemContent(uiState, 1);
                        b0.h_2.p(listScope, new l1.f_2(emptyHeader, true, 2099326158));
                    }
                    List leads = uiState.leads;
                    int size = leads.size();
                    app.leads.ui.IndexedListInvoker contentType = new app.leads.ui.IndexedListInvoker(1, leads);
                    // ApplicantSectionContent also captures uiState and onAppClick, so every row
                    // of this pass sees the same state object; unlike case 4, no footer is added
                    // here.
                    applicationscreens.ApplicantSectionContent itemContent = new applicationscreens.ApplicantSectionContent(leads, uiState, onAppClick, 0);
                    listScope.q(size, null, contentType, new l1.f_2(itemContent, true, 802480018));
                    return Unit.INSTANCE;
                }

                case 6: {
                    d.c_2 dispatcher = (d.c_2) receiver;
                    c.h_2 listener = (c.h_2) argument;
                    // Registers the listener through dispatcher.a before building the result; the
                    // returned c.f_2 with first value 0 holds that same dispatcher and listener.
                    dispatcher.a(listener);
                    return new c.f_2(0, dispatcher, listener);
                }

                case 7: {
                    d.c_2 dispatcher = (d.c_2) receiver;
                    c.j_2 listener = (c.j_2) argument;
                    // Same as case 6 for a c.j_2 listener, with first value 1. Cases 11, 22, 25
                    // and the default use 2, 3, 4 and 5, so each pair type keeps its own number in
                    // c.f_2.
                    dispatcher.a(listener);
                    return new c.f_2(1, dispatcher, listener);
                }

                case 8: {
                    c0.t_2 lineProvider = (c0.t_2) receiver;
                    c0.k_2 measurePolicy = (c0.k_2) argument;
                    // Builds one (position, constraints) pair per span in the line, counting
                    // positions up from line.a and offsetting each span by the sum of the spans
                    // before it. Example: line.a of 4 with spans 1, 2 and 1 gives (4, a(0, 1)),
                    // (5, a(1, 2)) and (6, a(3, 1)); a line with no spans gives an empty list.
                    c0.s_2 line = lineProvider.c((Integer) arg);
                    int itemIndex = line.a;
                    List spans = line.b;
                    ArrayList arrayList = new ArrayList(spans.size());
                    int size = spans.size();
                    int startSpan = 0;
                    for (int i = 0; i < size; i++) {
                        // The span is held as a long in c0.b_2.a and narrowed to int here, and
                        // startSpan accumulates these narrowed values.
                        int span = (int) ((c0.b_2) spans.get(i)).a;
                        Integer position = itemIndex;
                        long constraints = measurePolicy.a(startSpan, span);
                        o3.a_2 childConstraints = new o3.a_2(constraints);
                        arrayList.add(new Pair(position, childConstraints));
                        itemIndex++;
                        startSpan += span;
                    }
                    return arrayList;
                }

                case 9: {
                    c0.k_2 measurePolicy = (c0.k_2) receiver;
                    c0.j_2 itemProvider = (c0.j_2) argument;
                    // arg is unboxed from Integer, so a null arg throws NullPointerException
                    // before any lookup.
                    int index = (Integer) arg;
                    c0.t_2 lineProvider = measurePolicy.e;
                    int tag = lineProvider.f;
                    // Measures one item starting at span offset 0, using the span lineProvider.g
                    // reports for this index, and returns whatever itemProvider.C builds from it
                    // together with itemProvider.u.
                    int span = lineProvider.g(index);
                    long constraints = measurePolicy.a(0, span);
                    return itemProvider.C(index, 0, span, itemProvider.u, constraints);
                }

                case 10: {
                    d0.d_2 node = (d0.d_2) receiver;
                    d0.e_2 session = (d0.e_2) argument;
                    Unit unit = Unit.INSTANCE;
                    z2.d_2 request = node.F;
                    // Each handle is used only if present and is cleared right after, so a second
                    // invoke finds both null and does nothing but return Unit.INSTANCE.
                    if (request != null) {
                        request.b();
                    }
                    node.F = null;
                    // job.e0 receives Unit.INSTANCE as its value, the same object this branch
                    // returns.
                    ug.l1_2 job = session.b;
                    if (job != null) {
                        job.e0(unit);
                    }
                    session.b = null;
                    return unit;
                }

                case 11: {
                    d0.b1_2 holder = (d0.b1_2) receiver;
                    Object key = argument;
                    // The key goes to holder.t.i before the return, and the returned c.f_2 with
                    // first value 2 keeps holder and key together.
                    holder.t.i(key);
                    return new c.f_2(2, holder, key);
                }

                case 12: {
                    o1.f_2 parentRegistry = (o1.f_2) receiver;
                    o1.d_2 stateHolder = (o1.d_2) argument;
                    Map map = (Map) arg;
                    // arg must be a Map. It becomes the map of the new d0.b1_2, together with the
                    // captured registry and state holder; d0.b1_2 is also the receiver type case
                    // 11 takes.
                    return new d0.b1_2(parentRegistry, map, stateHolder);
                }

                case 13: {
                    d1.z_2 composition = (d1.z_2) receiver;
                    o.h0_2 continuation = (o.h0_2) argument;
                    // The composition always receives arg first; the continuation is optional and,
                    // when present, gets the same arg only afterwards.
                    composition.A(arg);
                    if (continuation != null) {
                        continuation.a(arg);
                    }
                    return Unit.INSTANCE;
                }

                case 14: {
                    d1.z1_2 recomposer = (d1.z1_2) receiver;
                    Throwable cause = (Throwable) argument;
                    Throwable closeCause = (Throwable) arg;
                    // The stored cause and the state call both happen inside one block
                    // synchronized on recomposer.c, so another holder of that lock never sees one
                    // without the other.
                    synchronized (recomposer.c) {
                        // A null cause stores null whatever closeCause is. A non-null closeCause
                        // is dropped when it is a CancellationException and otherwise passed with
                        // cause to ki.j_2.f. Example: cause an IOException and closeCause a
                        // CancellationException stores the IOException and skips ki.j_2.f.
                        if (cause != null) {
                            if (closeCause != null) {
                                if (closeCause instanceof CancellationException) {
                                    closeCause = null;
                                }
                                if (closeCause != null) {
                                    ki.j_2.f(cause, closeCause);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        recomposer.e = cause;
                        xg.c1_2 stateFlow = recomposer.u;
                        d1.u1_2 shutDown = d1.u1_2.ShutDown;
                        // stateFlow.m is called with ShutDown on every call, whether or not a
                        // cause was stored.
                        stateFlow.m(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }

                case 15: {
                    d1.x0 state = (d1.x0) receiver;
                    ArrayList items = (ArrayList) argument;
                    o2.f1_2 node = (o2.f1_2) arg;
                    e0.t_2 block = new e0.t_2(0, items);
                    // node.r is true only while the block runs on the node and is reset right
                    // after it returns; the block is built fresh from items on each invoke.
                    node.r = true;
                    block.invoke(node);
                    node.r = false;
                    state.getValue();
                    return Unit.INSTANCE;
                }

                case 16: {
                    f3.m_2 resolver = (f3.m_2) receiver;
                    f3.a0_2 request = (f3.a0_2) argument;
                    Function1 onAsyncCompletion = (Function1) arg;
                    f3.q_2 fontLoader = resolver.d;
                    androidx.navigation.internal.e_2 platformFontLoader = resolver.a;
                    TypefaceRequestCallback fallback = resolver.f;
                    f3.l_2 fontFamily = request.a;
                    Object result;
                    // Only an f3.o_2 family goes through font matching and the caches; for any
                    // other family result stays null here and is filled by the platform path
                    // below.
                    if (fontFamily instanceof f3.o_2) {
                        List fonts = ((f3.o_2) fontFamily).t;
                        f3.u_2 weight = request.b;
                        int style = request.c;
                        // Narrow the family's fonts to the requested weight and style, else to the nearest weight.
                        ArrayList matches = new ArrayList(fonts.size());
                        int size = fonts.size();
                        for (int i = 0; i < size; i++) {
                            Object font = fonts.get(i);
                            // Weight is compared with Intrinsics.areEqual on the f3.u_2 objects
                            // and style as an int, so a font counts as an exact match only if both
                            // agree.
                            if (Intrinsics.areEqual(((g3.b_2) font).c, weight) && ((g3.b_2) font).style == style) {
                                matches.add(font);
                            }
                        }
                        // Only reached when no font has exactly the requested weight and style.
                        // An exact match skips all nearest-weight selection.
                        if (matches.isEmpty()) {
                            // Fonts of the requested style are preferred; if none has it, the
                            // whole list is kept and the weight search below runs across all
                            // styles.
                            ArrayList styleMatches = new ArrayList(fonts.size());
                            int styleCount = fonts.size();
                            for (int i = 0; i < styleCount; i++) {
                                Object font = fonts.get(i);
                                if (((g3.b_2) font).style == style) {
                                    styleMatches.add(font);
                                }
                            }
                            if (!styleMatches.isEmpty()) {
                                fonts = styleMatches;
                            }
                            // One of three searches runs, chosen by how weight compares with
                            // f3.u_2.s and f3.u_2.t. Each loop tracks the heaviest candidate below
                            // weightValue and the lightest at or above it, and stops early with
                            // both set when a candidate has exactly weightValue.
                            int comparison = weight.a(f3.u_2.s);
                            int weightValue = weight.r;
                            // In this branch the lighter neighbour wins, and the heavier one is
                            // used only when nothing is lighter. Example: weightValue 300 with
                            // fonts at 100, 200 and 600 ends with lower 200 and higher 600, so the
                            // fonts of weight 200 are kept.
                            if (comparison < 0) {
                                int fontCount = fonts.size();
                                f3.u_2 lower = null;
                                f3.u_2 higher = null;
                                for (int i = 0; i < fontCount; i++) {
                                    f3.u_2 candidate = ((g3.b_2) fonts.get(i)).c;
                                    int candidateWeight = candidate.r;
                                    if (Intrinsics.compare(candidateWeight, weightValue) < 0) {
                                        if (lower == null || Intrinsics.compare(candidateWeight, lower.r) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, weightValue) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Intrinsics.compare(candidateWeight, higher.r) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                if (lower == null) {
                                    lower = higher;
                                }
                                // Matches are rebuilt by equality with the chosen weight object,
                                // so every font of that weight is kept, in the family's order.
                                matches = new ArrayList(fonts.size());
                                int matchCount = fonts.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((g3.b_2) font).c, lower)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                f3.u_2 medium = f3.u_2.t;
                                // Here the preference flips: the heavier neighbour wins and the
                                // lighter one is used only when nothing is heavier. Example:
                                // weightValue 700 with fonts at 400 and 900 keeps the 900 fonts;
                                // with only 400 and 600 it keeps 600.
                                if (weight.a(medium) > 0) {
                                    int fontCount = fonts.size();
                                    f3.u_2 lower = null;
                                    f3.u_2 higher = null;
                                    for (int i = 0; i < fontCount; i++) {
                                        f3.u_2 candidate = ((g3.b_2) fonts.get(i)).c;
                                        int candidateWeight = candidate.r;
                                        if (Intrinsics.compare(candidateWeight, weightValue) < 0) {
                                            if (lower == null || Intrinsics.compare(candidateWeight, lower.r) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, weightValue) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Intrinsics.compare(candidateWeight, higher.r) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    matches = new ArrayList(fonts.size());
                                    int matchCount = fonts.size();
                                    for (int i = 0; i < matchCount; i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((g3.b_2) font).c, lower)) {
                                            matches.add(font);
                                        }
                                    }
                                } else {
                                    // For the remaining weights, the first pass looks only at
                                    // fonts whose r is no greater than medium's and prefers the
                                    // heavier neighbour. If no font qualifies, lower stays null,
                                    // the areEqual filter keeps nothing, and the second pass below
                                    // runs.
                                    int fontCount = fonts.size();
                                    f3.u_2 lower = null;
                                    f3.u_2 higher = null;
                                    for (int i = 0; i < fontCount; i++) {
                                        f3.u_2 candidate = ((g3.b_2) fonts.get(i)).c;
                                        if (Intrinsics.compare(candidate.r, medium.r) <= 0) {
                                            int candidateWeight = candidate.r;
                                            if (Intrinsics.compare(candidateWeight, weightValue) < 0) {
                                                if (lower == null || Intrinsics.compare(candidateWeight, lower.r) > 0) {
                                                    lower = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, weightValue) <= 0) {
                                                    lower = candidate;
                                                    higher = lower;
                                                    break;
                                                }
                                                if (higher == null || Intrinsics.compare(candidateWeight, higher.r) < 0) {
                                                    higher = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    matches = new ArrayList(fonts.size());
                                    int matchCount = fonts.size();
                                    for (int i = 0; i < matchCount; i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((g3.b_2) font).c, lower)) {
                                            matches.add(font);
                                        }
                                    }
                                    if (matches.isEmpty()) {
                                        f3.u_2 mediumWeight = f3.u_2.t;
                                        int remainingCount = fonts.size();
                                        f3.u_2 lowerFallback = null;
                                        f3.u_2 higherFallback = null;
                                        for (int i = 0; i < remainingCount; i++) {
                                            f3.u_2 candidate = ((g3.b_2) fonts.get(i)).c;
                                            // Fonts lighter than mediumWeight are skipped in this
                                            // second pass unless mediumWeight is null, and the
                                            // heavier neighbour is again preferred over the
                                            // lighter one.
                                            if (mediumWeight == null || Intrinsics.compare(candidate.r, mediumWeight.r) >= 0) {
                                                int candidateWeight = candidate.r;
                                                if (Intrinsics.compare(candidateWeight, weightValue) < 0) {
                                                    if (lowerFallback == null || Intrinsics.compare(candidateWeight, lowerFallback.r) > 0) {
                                                        lowerFallback = candidate;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(candidateWeight, weightValue) <= 0) {
                                                        lowerFallback = candidate;
                                                        higherFallback = lowerFallback;
                                                        break;
                                                    }
                                                    if (higherFallback == null || Intrinsics.compare(candidateWeight, higherFallback.r) < 0) {
                                                        higherFallback = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (higherFallback != null) {
                                            lowerFallback = higherFallback;
                                        }
                                        matches = new ArrayList(fonts.size());
                                        int fallbackCount = fonts.size();
                                        for (int i = 0; i < fallbackCount; i++) {
                                            Object font = fonts.get(i);
                                            if (Intrinsics.areEqual(((g3.b_2) font).c, lowerFallback)) {
                                                matches.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        ne.c_2 typefaceCache = fontLoader.a;
                        // Matches are tried in order against two caches under the lock on
                        // typefaceCache.u: e on typefaceCache.s first, then g on typefaceCache.t.
                        // An empty matches list goes straight to the fallback branch.
                        int matchTotal = matches.size();
                        List pending = null;
                        int index = 0;
                        // The loop ends only through its two breaks and both set result, so an
                        // f3.o_2 family never reaches the platform path below.
                        while (true) {
                            Pair detail;
                            if (index < matchTotal) {
                                g3.b_2 font = (g3.b_2) matches.get(index);
                                f3.g_2 cacheKey = new f3.g_2(font);
                                f3.f_2 cached;
                                synchronized ((pc.f_2) typefaceCache.u) {
                                    cached = (f3.f_2) ((e6.x0) typefaceCache.s).e(cacheKey);
                                    if (cached == null) {
                                        cached = (f3.f_2) ((o.g0_2) typefaceCache.t).g(cacheKey);
                                    }
                                }
                                // A font with no cache entry joins pending and the search moves
                                // on. One whose entry holds a null typeface is skipped without
                                // joining pending. The first entry with a typeface ends the
                                // search.
                                if (cached == null) {
                                    if (pending == null) {
                                        // The first uncached font starts pending through e4_2.H,
                                        // and later ones are appended with add, so pending keeps
                                        // the order in which fonts were tried.
                                        pending = e4_2.H(new g3.b_2[]{font});
                                    } else {
                                        pending.add(font);
                                    }
                                    index++;
                                    continue;
                                }
                                Object cachedTypeface = cached.a;
                                if (cachedTypeface == null) {
                                    index++;
                                    continue;
                                }
                                // Example: for matches A, B and C, where A has no entry and B is
                                // cached with a typeface, pending is [A] and the typeface comes
                                // from B, so the f3.e_2 path below runs with that list and that
                                // typeface.
                                Object loaded = bi.g_2.M(request.d, cachedTypeface, font, request.b, request.c);
                                detail = new Pair(pending, loaded);
                            } else {
                                // Once every match has been tried, the typeface comes from
                                // resolver.f, while pending keeps any uncached fonts seen on the
                                // way.
                                Object fallbackTypeface = fallback.invoke(request);
                                detail = new Pair(pending, fallbackTypeface);
                            }
                            List permitted = (List) detail.getFirst();
                            Object typeface = detail.getSecond();
                            // With no pending fonts the typeface is returned directly in an
                            // f3.c0_2. Otherwise an f3.e_2 built from the pending list, the
                            // typeface, the request, the cache, onAsyncCompletion and the platform
                            // loader is passed to ug.c0_2.y with UNDISPATCHED and returned wrapped
                            // in f3.b0_2.
                            if (permitted == null) {
                                result = new f3.c0_2(typeface, true);
                                break;
                            }
                            ne.c_2 asyncCache = fontLoader.a;
                            f3.e_2 asyncLoader = new f3.e_2(permitted, typeface, request, asyncCache, onAsyncCompletion, platformFontLoader);
                            ug.c0_2.y(fontLoader.b, null, ug.b0_2.UNDISPATCHED, new a6.a_2(asyncLoader, null, 4), 1);
                            result = new f3.b0_2(asyncLoader);
                            break;
                        }
                    } else {
                        result = null;
                    }
                    // Families other than f3.o_2 resolve here. A null or f3.i family uses the
                    // default platform family, and any f3.w_2 uses its own family name. Any other
                    // type throws IllegalStateException.
                    if (result == null) {
                        Object platformTypefaces = resolver.e.r;
                        f3.l_2 family = request.a;
                        int style = request.c;
                        f3.u_2 weight = request.b;
                        f3.c0_2 platformResult;
                        resolve: {
                            Typeface typeface;
                            if (family != null && !(family instanceof f3.i)) {
                                if (!(family instanceof f3.w_2)) {
                                    platformResult = null;
                                    break resolve;
                                }
                                f3.w_2 genericFamily = (f3.w_2) family;
                                typeface = pc.f_2.n(genericFamily.name, weight, style);
                            } else {
                                typeface = pc.f_2.n(null, weight, style);
                            }
                            platformResult = new f3.c0_2(typeface, true);
                        }
                        if (platformResult == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = platformResult;
                    }
                    return result;
                }

                case 17: {
                    r0.k_2 cache = (r0.k_2) receiver;
                    f3.a0_2 request = (f3.a0_2) argument;
                    f3.d0_2 result = (f3.d0_2) arg;
                    // Under the lock on cache.s, a result whose b() is true is passed with request
                    // to h on cache.t, and any other result leads to i with request instead.
                    synchronized ((pc.f_2) cache.s) {
                        if (result.b()) {
                            f3.d0_2 previous = (f3.d0_2) ((e6.x0) cache.t).h(request, result);
                        } else {
                            f3.d0_2 removed = (f3.d0_2) ((e6.x0) cache.t).i(request);
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 18: {
                    cards.CardData cardData = (cards.CardData) receiver;
                    q5.y_2 navController = (q5.y_2) argument;
                    q5.w_2 graphBuilder = (q5.w_2) arg;
                    l1.f_2 splashContent = navgraph.NavGraphComposables.splash;
                    // Each route class is registered once with e4_2.s on graphBuilder. Splash uses
                    // the shared l1.f_2 from NavGraphComposables, Login captures only cardData,
                    // and the NavGraphContent routes capture both cardData and navController.
                    e4_2.s(graphBuilder, Reflection.getOrCreateKotlinClass(app.navigation.route.Splash.class), splashContent);
                    ui.screen.ScreenComposables loginScreen = new ui.screen.ScreenComposables(cardData, 1);
                    l1.f_2 loginContent = new l1.f_2(loginScreen, true, -24203574);
                    e4_2.s(graphBuilder, Reflection.getOrCreateKotlinClass(app.navigation.route.Login.class), loginContent);
                    // Each NavGraphContent kind from 0 to 7 is used once here. Keep each number
                    // with the route it is registered against.
                    app.nav.NavGraphContent homeScreen = new app.nav.NavGraphContent(cardData, navController, 2);
                    l1.f_2 homeContent = new l1.f_2(homeScreen, true, -582187637);
                    e4_2.s(graphBuilder, Reflection.getOrCreateKotlinClass(app.navigation.route.HomeContainer.class), homeContent);
                    app.nav.NavGraphContent standaloneLeadsScreen = new app.nav.NavGraphContent(cardData, navController, 3);
                    l1.f_2 standaloneLeadsContent = new l1.f_2(standaloneLeadsScreen, true, -1140171700);
                    e4_2.s(graphBuilder, Reflection.getOrCreateKotlinClass(app.navigation.route.StandaloneLeads.class), standaloneLeadsContent);
                    app.nav.NavGraphContent leadDetailScreen = new app.nav.NavGraphContent(cardData, navController, 4);
                    l1.f_2 leadDetailContent = new l1.f_2(leadDetailScreen, true, -1698155763);
                    e4_2.s(graphBuilder, Reflection.getOrCreateKotlinClass(app.navigation.route.LeadDetail.class), leadDetailContent);
                    app.nav.NavGraphContent profileDetailScreen = new app.nav.NavGraphContent(cardData, navController, 5);
                    l1.f_2 profileDetailContent = new l1.f_2(profileDetailScreen, true, 2038827470);
                    e4_2.s(graphBuilder, Reflection.getOrCreateKotlinClass(app.navigation.route.ProfileDetail.class), profileDetailContent);
                    app.nav.NavGraphContent leadCreationScreen = new app.nav.NavGraphContent(cardData, navController, 6);
                    l1.f_2 leadCreationContent = new l1.f_2(leadCreationScreen, true, 1480843407);
                    e4_2.s(graphBuilder, Reflection.getOrCreateKotlinClass(app.navigation.route.LeadCreation.class), leadCreationContent);
                    app.nav.NavGraphContent applicationScreen = new app.nav.NavGraphContent(cardData, navController, 7);
                    l1.f_2 applicationContent = new l1.f_2(applicationScreen, true, 922859344);
                    e4_2.s(graphBuilder, Reflection.getOrCreateKotlinClass(app.navigation.route.Application2.class), applicationContent);
                    // FilteredApplications and HistoryLeads take NavHostContent kinds 0 and 1,
                    // which capture only navController, not cardData.
                    app.nav.NavHostContent filteredApplicationsScreen = new app.nav.NavHostContent(navController, 0);
                    l1.f_2 filteredApplicationsContent = new l1.f_2(filteredApplicationsScreen, true, 364875281);
                    e4_2.s(graphBuilder, Reflection.getOrCreateKotlinClass(app.navigation.route.FilteredApplications.class), filteredApplicationsContent);
                    app.nav.NavGraphContent adminAssignedLeadsScreen = new app.nav.NavGraphContent(cardData, navController, 0);
                    l1.f_2 adminAssignedLeadsContent = new l1.f_2(adminAssignedLeadsScreen, true, -193108782);
                    e4_2.s(graphBuilder, Reflection.getOrCreateKotlinClass(app.navigation.route.AdminAssignedLeads.class), adminAssignedLeadsContent);
                    app.nav.NavHostContent historyLeadsScreen = new app.nav.NavHostContent(navController, 1);
                    l1.f_2 historyLeadsContent = new l1.f_2(historyLeadsScreen, true, 1422278304);
                    e4_2.s(graphBuilder, Reflection.getOrCreateKotlinClass(app.navigation.route.HistoryLeads.class), historyLeadsContent);
                    app.nav.NavGraphContent reassignLeadsScreen = new app.nav.NavGraphContent(cardData, navController, 1);
                    l1.f_2 reassignLeadsContent = new l1.f_2(reassignLeadsScreen, true, 864294241);
                    e4_2.s(graphBuilder, Reflection.getOrCreateKotlinClass(app.navigation.route.ReassignLeads.class), reassignLeadsContent);
                    return Unit.INSTANCE;
                }

                case 19: {
                    q5.y_2 navAware = (q5.y_2) receiver;
                    app.navigation.route.LeadDetail update = (app.navigation.route.LeadDetail) argument;
                    Integer resId = (Integer) arg;
                    // The new LeadCreation takes resId from arg and copies showEditButton from the
                    // captured LeadDetail, and is passed with navAware to q5.y_2.b.
                    boolean checked = update.showEditButton;
                    q5.y_2.b(navAware, new app.navigation.route.LeadCreation(resId, checked));
                    return Unit.INSTANCE;
                }

                case 20: {
                    h3.x_2 current = (h3.x_2) receiver;
                    Function1 onChange = (Function1) argument;
                    h3.x_2 effect = (h3.x_2) arg;
                    // onChange runs only when effect is not equal to current, so passing back the
                    // same value or an equal one makes no call; two nulls also count as equal.
                    if (!Intrinsics.areEqual(current, effect)) {
                        onChange.invoke(effect);
                    }
                    return Unit.INSTANCE;
                }

                case 21: {
                    i0.p0_2 state = (i0.p0_2) receiver;
                    y1.n_2 painter = (y1.n_2) argument;
                    q2.g0_2 scope = (q2.g0_2) arg;
                    // scope.a() runs on every call, before the check. The painter is drawn only
                    // when state.s or state.t holds true; with both false the branch returns right
                    // after scope.a().
                    scope.a();
                    if (!((Boolean) state.s.getValue()).booleanValue() && !((Boolean) state.t.getValue()).booleanValue()) {
                        return Unit.INSTANCE;
                    }
                    a2.d_2.q0(scope, painter, 0L, 0L, 0.0f, null, 126);
                    return Unit.INSTANCE;
                }

                case 22: {
                    d1.x0 state = (d1.x0) receiver;
                    x.l_2 eventHandler = (x.l_2) argument;
                    // Builds the pair without touching either value; the c.f_2 gets first value 3.
                    return new c.f_2(3, state, eventHandler);
                }

                case 23: {
                    io.ktor.utils.io.g0_2 source = (io.ktor.utils.io.g0_2) receiver;
                    io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) argument;
                    Throwable cause = (Throwable) arg;
                    // A null cause forwards nothing. A non-null one goes to
                    // io.ktor.utils.io.k0_2.c for source first and then for channel, with the same
                    // Throwable.
                    if (cause != null) {
                        io.ktor.utils.io.k0_2.c(source, cause);
                        io.ktor.utils.io.k0_2.c(channel, cause);
                    }
                    return Unit.INSTANCE;
                }

                case 24: {
                    io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) receiver;
                    io.ktor.utils.io.m_2 ch = (io.ktor.utils.io.m_2) argument;
                    Throwable cause = (Throwable) arg;
                    // Like case 23, but calls e on each of the two channels, receiver first; a
                    // null cause leaves both untouched.
                    if (cause != null) {
                        channel.e(cause);
                        ch.e(cause);
                    }
                    return Unit.INSTANCE;
                }

                case 25: {
                    androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) receiver;
                    Function1 value = (Function1) argument;
                    // The observer wraps value with kind 2 and is added to the lifecycle before
                    // the return; the returned c.f_2 with first value 4 holds the owner and that
                    // same observer instance.
                    androidx.navigation.internal.f_2 observer = new androidx.navigation.internal.f_2(2, value);
                    lifecycleOwner.getLifecycle().a(observer);
                    return new c.f_2(4, lifecycleOwner, observer);
                }

                case 26: {
                    ug.a0_2 coroutineScope = (ug.a0_2) receiver;
                    e0.c_2 composeLayoutNode = (e0.c_2) argument;
                    // arg is unboxed from Integer, so a null arg throws NullPointerException
                    // before ug.c0_2.y is called.
                    int width = (Integer) arg;
                    ug.c0_2.y(
                        coroutineScope,
                        null,
                        null,
                        new e0.d0_2(composeLayoutNode, width, null, 1),
                        3
                    );
                    return Unit.INSTANCE;
                }

                case 27: {
                    prefs.SharedPrefsCache sp = (prefs.SharedPrefsCache) receiver;
                    String name = (String) argument;
                    b5.a_2 db = (b5.a_2) arg;
                    // The name is written under SharedPrefsCache.nameKey with db.e before sp.save
                    // receives the same db and name; this branch returns null, not Unit.INSTANCE.
                    db.e(prefs.SharedPrefsCache.nameKey, name);
                    sp.save(db, name);
                    return null;
                }

                case 28: {
                    q5.t_2 ct = (q5.t_2) receiver;
                    androidx.navigation.internal.i destination = ((q5.y_2) argument).b;
                    q5.c0_2 options = (q5.c0_2) arg;
                    q5.a0_2 builder = options.a;
                    // builder.h and builder.i are set to 0 on every call, before the type check.
                    builder.h = 0;
                    builder.i = 0;
                    // The search walks jb.e_2.X(ct) and stops at the first element equal to
                    // destination.h().t, calling destination.h() again on each step; a null h()
                    // compares against null. Only when no element matches are options.d, e and f
                    // set, with d taken from ki.j_2.s(destination.i()).s.a.
                    if (ct instanceof q5.v_2) {
                        int destinationConstant = q5.t_2.v;
                        Iterator it = jb.e_2.X(ct).iterator();
                        q5.t_2 itt;
                        q5.t_2 tt;
                        do {
                            if (!it.hasNext()) {
                                int graphConstant = q5.v_2.x;
                                options.d = ki.j_2.s(destination.i()).s.a;
                                options.e = false;
                                options.f = true;
                                break;
                            }
                            itt = (q5.t_2) it.next();
                            tt = destination.h();
                        } while (!Intrinsics.areEqual(itt, tt != null ? tt.t : null));
                    }
                    return Unit.INSTANCE;
                }

                default: {
                    // Any kind without its own case lands here. It passes entry to holder.a.b,
                    // sets holder.b to true and returns a c.f_2 with first value 5 holding holder
                    // and entry.
                    r.f0_2 holder = (r.f0_2) receiver;
                    r.d0_2 entry = (r.d0_2) argument;
                    holder.a.b(entry);
                    holder.b.setValue(Boolean.TRUE);
                    return new c.f_2(5, holder, entry);
                }
            }
    }

    /**
     * Fixes kind at 1, so invoke runs the scaling branch on the receiver and argument stored here.
     */
    public BranchedLambda(r7_2 source, r.p1_2 receiver, d1.x0 argument) {
        this.kind = 1;
        this.receiver = receiver;
        this.argument = argument;
    }
}
