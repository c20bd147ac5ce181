/*
 * Holds three captured values and, when a() is called, runs one of eighteen actions picked by
 * kind. Some are UI callbacks: dismissing a sheet, deleting a draft or document, formatting a
 * picked date, debouncing lead clicks and moving through login steps. Others do layout work, such
 * as building lazy-list item providers and resolving bring-into-view requests. Most cases return
 * uf.z_2.a; cases 5, 7, 8, 11 and 14 return a built value, and the default returns Boolean.TRUE.
 * Each case casts the slots to the types it needs, so kind and the constructor's slot layout must
 * agree.
 */
package app.ui;

import com.google.android.gms.internal.measurement.e4_2;

import app.finance.model.Lead;
import app.lead.ui.DeleteDraft;
import app.lead.ui.DeleteSingleDocument;
import app.leads.ui.ChannelSuspendTask;
import login.BackClicked;
import app.ui.login.LoginStep;
import app.ui.login.LoginUiState;
import login.NextClicked;

import app.media.m2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

import app.coroutines2.t2;

import z0.b8_2;
import z0.k2_2;
import z0.q6_2;
import z0.r6_2;

/** Runs one of several captured actions; {@code kind} selects which one. */
public final class DispatchAction implements functions.ActionCallback {
    /**
     * Values 0 to 16 pick a named case; any other value runs the default drawer case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 6; extraArgs is accepted but not stored.
     */
    public DispatchAction(d1.s_2 composerImpl, e1.a_2 scopeContext, d1.i2_2 contextHolder, d1.w0_2 extraArgs) {
        this.kind = 6;
        this.first = composerImpl;
        this.second = scopeContext;
        this.third = contextHolder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                b8_2 coroutineScopeHolder = (b8_2) this.first;
                ug.a0_2 scope = (ug.a0_2) this.second;
                d1.x0 visible = (d1.x0) this.third;
                // Does nothing unless b() returns true; then a CoroutineTask over the holder is
                // handed to ug.c0_2.y with scope, and visible is set false in the same call.
                if (coroutineScopeHolder.b()) {
                    ug.c0_2.y(scope, null, null, new CoroutineTask(coroutineScopeHolder, null, 0), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return uf.z_2.a;
            case 1:
                String str = (String) this.first;
                ig.a_2 actionCallback = (ig.a_2) this.second;
                ig.a_2 actionCallback2 = (ig.a_2) this.third;
                // A null string, or one rg.l_2.j0 accepts, runs the callback in third; any other
                // string runs the one in second.
                if (str == null || rg.l_2.j0(str)) {
                    actionCallback2.a();
                } else {
                    actionCallback.a();
                }
                return uf.z_2.a;
            case 2:
                ((ig.e_2) this.first).d((String) this.second, (String) this.third);
                return uf.z_2.a;
            case 3:
                d1.x0 mutableState = (d1.x0) this.third;
                ig.c_2 valueCallback = (ig.c_2) this.first;
                d1.x0 mutableState2 = (d1.x0) this.second;
                // The delete event is sent only when an index is stored, but both states are reset
                // either way: the flag in second goes false and the index goes null even when no
                // index was set.
                Integer num = (Integer) mutableState.getValue();
                if (num != null) {
                    valueCallback.invoke(new DeleteSingleDocument(num.intValue()));
                }
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return uf.z_2.a;
            case 4:
                ((ig.c_2) this.first).invoke(new DeleteDraft((String) this.second));
                ((d1.x0) this.third).setValue(null);
                return uf.z_2.a;
            case 5:
                d1.f0_2 lazyStateHolder = (d1.f0_2) this.first;
                b0.y_2 listContext = (b0.y_2) this.second;
                b0.c_2 lazyItemScope = (b0.c_2) this.third;
                // The state holder and listContext's range are read at call time, so the provider
                // built here uses their current values.
                b0.h_2 lazyRowScope = (b0.h_2) lazyStateHolder.getValue();
                ab.c0_2 indexLookup = new ab.c0_2((og.g_2) listContext.e.f.getValue(), lazyRowScope);
                return new b0.j_2(listContext, lazyRowScope, lazyItemScope, indexLookup);
            case 6:
                d1.s_2 composerImpl = (d1.s_2) this.first;
                e1.a_2 scopeContext = (e1.a_2) this.second;
                d1.i2_2 contextHolder = (d1.i2_2) this.third;
                e1.b_2 scopeHolder = composerImpl.M;
                e1.a_2 scopeContext2 = scopeHolder.b;
                // Swaps in the given state, restoring each piece in reverse order on the way out.
                try {
                    scopeHolder.b = scopeContext;
                    d1.i2_2 contextHolder2 = composerImpl.G;
                    int[] offsets = composerImpl.o_3;
                    o.v_2 savedFrame = composerImpl.v;
                    // o_3 and v are cleared only while the given context holder is installed in G,
                    // and they are put back together with G.
                    composerImpl.o_3 = null;
                    composerImpl.v = null;
                    try {
                        composerImpl.G = contextHolder;
                        boolean enabled = scopeHolder.e;
                        try {
                            scopeHolder.e = false;
                            throw null;
                        } finally {
                            scopeHolder.e = enabled;
                        }
                    } finally {
                        composerImpl.G = contextHolder2;
                        composerImpl.o_3 = offsets;
                        composerImpl.v = savedFrame;
                    }
                } finally {
                    scopeHolder.b = scopeContext2;
                }
            case 7:
                // All three inputs are read when the action runs; the count comes from calling the
                // supplier in second.
                return new e0.r_2((ig.g_2) ((d1.x0) this.third).getValue(), (ig.c_2) ((d1.x0) this.first).getValue(), ((Number) ((ig.a_2) this.second).a()).intValue());
            case 8:
                d1.a_2 scrollAnchor = (d1.a_2) this.first;
                m2 state = (m2) this.second;
                e1.k0_2 itemProvider = (e1.k0_2) this.third;
                // With an anchor, state.a is first called with c(anchor) minus t; for example, c
                // returning 40 with t at 10 passes 30.
                if (scrollAnchor != null) {
                    state.a(state.c(scrollAnchor) - state.t);
                }
                int i = state.t;
                Integer firstIndex = null;
                List items = xc.b_2.f(state, null, i, null);
                q1.b_2 indexedItem = (q1.b_2) vf.l_2.C0(items);
                // firstIndex stays null when vf.l_2.C0 returns null, and itemProvider.c then
                // receives null.
                if (indexedItem != null) {
                    firstIndex = indexedItem.b;
                }
                List itemsFor = itemProvider.c(firstIndex);
                // Only with a firstIndex and a non-empty list is the list rebuilt: a new q1.b_2
                // holding the a of the item t0 picks, with firstIndex as its b, is put ahead of
                // p0(itemsFor, 1) via E0.
                if (firstIndex != null && !itemsFor.isEmpty()) {
                    q1.b_2 indexedItem2 = (q1.b_2) vf.l_2.t0(itemsFor);
                    List itemsFor2 = vf.l_2.p0(itemsFor, 1);
                    int i2 = indexedItem2.a;
                    itemsFor = vf.l_2.E0(e4_2.C(new q1.b_2(i2, null, firstIndex)), itemsFor2);
                }
                // The result joins items with itemsFor, in that order.
                return new q1.a_2(vf.l_2.E0(items, itemsFor));
            case 9:
                k2_2 datePickerState = (k2_2) this.first;
                ig.c_2 valueCallback2 = (ig.c_2) this.second;
                d1.x0 mutableState3 = (d1.x0) this.third;
                // With no selected millis no date is sent, but the picker flag is still cleared.
                Number number = datePickerState.b();
                if (number != null) {
                    long longValue = number.longValue();
                    // The picker's millis are midnight UTC, so they are formatted in UTC, in the
                    // default locale. For example, 0 ms gives 01-01-1970 in every zone.
                    SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    String formatted = format.format(new Date(longValue));
                    valueCallback2.invoke(formatted);
                }
                mutableState3.setValue(Boolean.FALSE);
                return uf.z_2.a;
            case 10:
                r2.a2_2 cancellable = (r2.a2_2) this.first;
                w1.l_2 sheetHost = (w1.l_2) this.second;
                d1.x0 mutableState4 = (d1.x0) this.third;
                // Side effects run only when the flag is false. False calls a() on the optional
                // r2.e1_2 and b(8, false, true) on the sheet host, then flips to true; true just
                // flips to false.
                if (!((Boolean) mutableState4.getValue()).booleanValue()) {
                    if (cancellable != null) {
                        ((r2.e1_2) cancellable).a();
                    }
                    ((w1.o_2) sheetHost).b(8, false, true);
                }
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                return uf.z_2.a;
            case 11:
                f0.h_2 bringIntoViewNode = (f0.h_2) this.first;
                x1.c_2 calculateRect = f0.h_2.N0(bringIntoViewNode, (q2.e1_2) this.second, (k2.d_2) this.third);
                if (calculateRect != null) {
                    v.h_2 bringIntoViewState = bringIntoViewNode.F;
                    // A zero M on the state is reported through y.b_2.c with the message before
                    // the offset is used.
                    if (o3.l_2.a(bringIntoViewState.M, 0L)) {
                        y.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips bit 31 and bit 63 of Q0's result; when that long holds two
                    // floats packed in its halves, both change sign.
                    calculateRect = calculateRect.i(bringIntoViewState.Q0(calculateRect, bringIntoViewState.M, 0L) ^ 0x8000000080000000L);
                }
                return calculateRect;
            case 12:
                ig.c_2 valueCallback3 = (ig.c_2) this.first;
                Lead lead = (Lead) this.second;
                d1.e1_2 clickTracker = (d1.e1_2) this.third;
                long currentTimeMillis = System.currentTimeMillis();
                // Ignores repeated clicks within 500 ms.
                if (currentTimeMillis - clickTracker.h() > 500L) {
                    // Only accepted clicks update the stored time, so ignored clicks do not extend
                    // the window. Clicks at 1000, 1400 and 1600 ms send the id at 1000 and 1600,
                    // since 1400 is 400 ms after 1000 and 1600 is 600.
                    clickTracker.i(currentTimeMillis);
                    valueCallback3.invoke(lead.id);
                }
                return uf.z_2.a;
            case 13:
                l1.b_2 disposable = (l1.b_2) this.first;
                androidx.lifecycle.r0_2 lifecycleStore = (androidx.lifecycle.r0_2) this.second;
                jg.u_2 requestTracker = (jg.u_2) this.third;
                // Disposes first, then updates the counter. For tag 3, a value with 3 in bits 27
                // to 30 and 5 below drops to 4 below; with another tag the same value is written
                // back unchanged. The loop repeats only when another thread changed the value
                // between get and compareAndSet.
                disposable.a();
                AtomicInteger atomicInteger = (l1.a_2) lifecycleStore.t;
                int tag = requestTracker.r;
                int current;
                // Decrements the counter only while the 4 bits from bit 27 still hold the tag.
                do {
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, ((current >>> 27) & 15) == tag ? current - 1 : current));
                return uf.z_2.a;
            case 14:
                qh.f_2 processor = (qh.f_2) this.first;
                qh.m_2 provider = (qh.m_2) this.second;
                qh.a_2 request = (qh.a_2) this.third;
                ki.j_2 client = processor.b;
                jg.k_2.b(client);
                List snapshot = provider.a();
                // Returns client.m applied to the request's h.d and the list from provider.a(),
                // read at call time.
                return client.m(request.h.d, snapshot);
            case 15:
                v.h_2 bringIntoViewState2 = (v.h_2) this.first;
                t2 requester = (t2) this.second;
                v.c_2 constraints = (v.c_2) this.third;
                d0.l_2 requestStack = bringIntoViewState2.K;
                // Resumes pending requests from the newest one while their target is already visible.
                while (true) {
                    f1.e_2 animationVector = requestStack.a;
                    int size = animationVector.t;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // The newest request sits at index t - 1. A null rect does not stop the loop,
                    // so that request is resumed as well; the loop stops at the first non-null
                    // rect that O0 rejects.
                    x1.c_2 rect = (x1.c_2) ((v.f_2) animationVector.r[size]).a.a();
                    if (rect == null ? false : !v.h_2.O0(bringIntoViewState2, rect, 0L, 0L, 3)) {
                        break;
                    }
                    f1.e_2 animationVector2 = requestStack.a;
                    ((v.f_2) animationVector2.l(animationVector2.t - 1)).b.t(uf.z_2.a);
                }
                // L is cleared only once J's rect is non-null and passes the same O0 check.
                if (bringIntoViewState2.L) {
                    x1.c_2 rect2 = (x1.c_2) bringIntoViewState2.J.a();
                    if (rect2 == null ? false : v.h_2.O0(bringIntoViewState2, rect2, 0L, 0L, 3)) {
                        bringIntoViewState2.L = false;
                    }
                }
                // The N0 result for the constraints is stored in requester.e only after the
                // pending queue has been processed.
                requester.e = v.h_2.N0(bringIntoViewState2, constraints, 0L);
                return uf.z_2.a;
            case 16:
                LoginUiState loginUiState = (LoginUiState) this.first;
                ig.c_2 valueCallback4 = (ig.c_2) this.second;
                r2.a2_2 cancellable2 = (r2.a2_2) this.third;
                // On the MOBILE step the action sends NextClicked; on any other step it calls a()
                // on the r2.e1_2 when one is present and sends BackClicked.
                if (loginUiState.step == LoginStep.MOBILE) {
                    valueCallback4.invoke(NextClicked.INSTANCE);
                } else {
                    if (cancellable2 != null) {
                        ((r2.e1_2) cancellable2).a();
                    }
                    valueCallback4.invoke(BackClicked.INSTANCE);
                }
                return uf.z_2.a;
            default:
                q6_2 drawerHolder = (q6_2) this.first;
                ug.a0_2 scope2 = (ug.a0_2) this.second;
                q6_2 drawerHolder2 = (q6_2) this.third;
                // A ChannelSuspendTask for the second holder is handed to ug.c0_2.y only when the
                // first holder's d.d accepts Expanded; TRUE is returned either way.
                if ((Boolean) drawerHolder.d.d.invoke(r6_2.Expanded)) {
                    ug.c0_2.y(scope2, null, null, new ChannelSuspendTask(drawerHolder2, null, 7), 3);
                }
                return Boolean.TRUE;
        }
    }

    /**
     * Stores the values in order; the caller picks kind.
     */
    public DispatchAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Puts the d1.x0 in third and shifts the other two forward, the layout that cases 3, 9 and 10
     * read, with their mutable state in third.
     */
    public DispatchAction(d1.x0 showMonthPicker, Object state, Object datePickerState, int i) {
        this.kind = i;
        this.first = state;
        this.second = datePickerState;
        this.third = showMonthPicker;
    }
}
