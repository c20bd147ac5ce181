/*
 * Runs one of thirteen bodies on each invoke call, picked by kind, with the single argument and up
 * to four captured objects that the body casts to its own types. Most bodies pass entries for
 * grids and lists to a scope argument. Others open a URL, call navigation, sum measured sizes, set
 * up a session, read from a channel, keep a capped count of preference values, or step animation
 * frames. The captures are set once by one of four constructors, so each instance always runs the
 * same body. Every throwable from a body leaves through sneakyThrow unwrapped, and cases 7 and 9
 * return something other than uf.z_2.a.
 */
package app.leads.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.dorvitra.finance.feature.leads.presentation.AdminAssignedLeadsViewModel;
import com.dorvitra.finance.feature.leads.presentation.ReassignLeadsViewModel;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.lead.ui.LeadsUiState;
import selection.OptionRowContent;
import selection.SelectionComposables;
import z0.q6_2;

// Several lambda bodies merged into one class; kind selects the body that runs.
public final class LeadsLambdaDispatcher implements app.functions.ValueCallback {
    /**
     * Set in every constructor and never reassigned, so one instance always runs the same case of
     * invoke.
     */
    public final int kind;
    /**
     * first through fourth hold the captures. Each case reads them back with its own casts, so a
     * capture of the wrong type for the kind fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    /**
     * fourth is declared before third, but the constructors assign by name, so this order has no
     * effect on which slot a case reads.
     */
    public final Object fourth;
    public final Object third;

    /**
     * Stores callback in fourth and thirdCapture in third, so cases built through this constructor
     * find the ig.c_2 argument in fourth.
     */
    public LeadsLambdaDispatcher(Object firstCapture, Object secondCapture, ig.c_2 callback, Object thirdCapture, int kind) {
        this.kind = kind;
        first = firstCapture;
        second = secondCapture;
        fourth = callback;
        third = thirdCapture;
    }

    @Override
    public final Object invoke(Object o) {
        // The whole switch sits in this try so that checked exceptions, such as an IOException
        // from channel.read in case 8, leave invoke through sneakyThrow without being wrapped.
        try {
            switch (kind) {
                case 0:
                    {
                        // Entries go to gridScope in a fixed call order: key 4, key 5, an optional
                        // entry for pagingItems.d().a, an optional empty entry, the lead items,
                        // then a trailing group of 6.
                        x5.b_2 pagingItems = (x5.b_2) first;
                        d1.y2_2 state = (d1.y2_2) second;
                        AdminAssignedLeadsViewModel viewModel = (AdminAssignedLeadsViewModel) this.third;
                        ig.c_2 onEvent = (ig.c_2) this.fourth;
                        c0.g_2 gridScope = (c0.g_2) o;
                        jg.k_2.e(gridScope, "$this$LazyVerticalGrid");
                        a1.b_2 headerSpan = new a1.b_2(4);
                        LeadsComposableLambda headerContent = new LeadsComposableLambda(0, pagingItems, state);
                        c0.g_2.p(gridScope, headerSpan, new l1.f_2(headerContent, true, 1861843107), 5);
                        a1.b_2 controlsSpan = new a1.b_2(5);
                        LeadsComposableLambda controlsContent = new LeadsComposableLambda(state, false, viewModel, 1);
                        c0.g_2.p(gridScope, controlsSpan, new l1.f_2(controlsContent, true, 1345559052), 5);
                        if (pagingItems.d().a instanceof w5.q_2) {
                            a1.b_2 loadStateSpan = new a1.b_2(6);
                            PagingErrorItem loadStateContent = new PagingErrorItem(pagingItems, 0);
                            c0.g_2.p(gridScope, loadStateSpan, new l1.f_2(loadStateContent, true, -24538264), 5);
                        }
                        // Both conditions must hold: with c() at 0 but d().a a w5.r_2, no empty
                        // entry is passed while that state lasts.
                        if (pagingItems.c() == 0 && !(pagingItems.d().a instanceof w5.r_2)) {
                            c0.g_2.p(gridScope, new a1.b_2(7), LeadsComposables.emptyContent, 5);
                        }
                        int itemCount = pagingItems.c();
                        a1.b_2 itemSpan = new a1.b_2(8);
                        // itemKey captures pagingItems as well, so keys come from the same source
                        // as leadContent and the count.
                        q.e_2 itemKey = new q.e_2(10, itemSpan, pagingItems);
                        GridSpanLambda gridSpan = new GridSpanLambda(1);
                        LazyItemRenderer leadContent = new LazyItemRenderer(pagingItems, onEvent, 0);
                        c0.g_2.r(gridScope, itemCount, itemKey, gridSpan, new l1.f_2(leadContent, true, -2042061156), 8);
                        // The trailing group depends on d().c or d().a being a w5.r_2, so it can
                        // follow items that are already listed.
                        if (pagingItems.d().c instanceof w5.r_2 || pagingItems.d().a instanceof w5.r_2) {
                            c0.g_2.r(gridScope, 6, null, new GridSpanLambda(0), new UiLambda(0), 10);
                        }
                        return uf.z_2.a;
                    }
                case 1:
                    {
                        // The lowercased URL is tested by rg.l_2.W against ".pdf". A true result
                        // goes to the external viewer branch, and anything else takes the in-app
                        // branch below.
                        Context context = (Context) first;
                        ug.a0_2 scope = (ug.a0_2) second;
                        d1.x0 viewerUrl = (d1.x0) this.third;
                        q6_2 viewerState = (q6_2) this.fourth;
                        String url = (String) o;
                        jg.k_2.e(url, "url");
                        // Lowercasing with Locale.ROOT keeps the test independent of device
                        // language; for example "Report.PDF" becomes "report.pdf" before it is
                        // tested.
                        String lowerUrl = url.toLowerCase(Locale.ROOT);
                        jg.k_2.d(lowerUrl, "toLowerCase(...)");
                        if (rg.l_2.W(lowerUrl, ".pdf", false)) {
                            Intent intent = new Intent("android.intent.action.VIEW");
                            // The original URL, not the lowercased copy, is parsed, since a URL
                            // path can be case sensitive.
                            intent.setDataAndType(Uri.parse(url), "application/pdf");
                            intent.setFlags(1073741825);
                            // There are three fallbacks in order: a chooser for the typed intent,
                            // then a plain VIEW intent with no MIME type, then a toast. Each later
                            // step runs only if the one before threw.
                            try {
                                context.startActivity(Intent.createChooser(intent, "View PDF"));
                            } catch (Exception chooserError) {
                                try {
                                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                                } catch (Exception viewError) {
                                    Toast.makeText(context, "Cannot open document", 0).show();
                                }
                            }
                        } else {
                            // The URL is written to viewerUrl before ug.c0_2.y is called, so the
                            // new value is already in place when the ViewerOpenTask is created.
                            viewerUrl.setValue(url);
                            ug.c0_2.y(scope, null, null, new ViewerOpenTask(viewerState, null, 0), 3);
                        }
                        return uf.z_2.a;
                    }
                case 2:
                    {
                        // One leading entry built from headerAction is passed first, then
                        // items.size() entries, with the count taken from the list at this call.
                        ArrayList items = (ArrayList) first;
                        ig.a_2 headerAction = (ig.a_2) second;
                        // fourth holds primaryAction and third holds secondaryAction, matching the
                        // first constructor, which puts its ig.c_2 argument in fourth.
                        ig.c_2 primaryAction = (ig.c_2) this.fourth;
                        ig.c_2 secondaryAction = (ig.c_2) this.third;
                        b0.h_2 listScope = (b0.h_2) o;
                        jg.k_2.e(listScope, "$this$LazyRow");
                        a1.v1_2 leadingContent = new a1.v1_2(headerAction, 2);
                        b0.h_2.p(listScope, new l1.f_2(leadingContent, true, 1561442515));
                        int size = items.size();
                        IndexedListInvoker contentType = new IndexedListInvoker(1, items);
                        ApplicantSectionContent2 itemContent = new ApplicantSectionContent2((List) items, primaryAction, (Object) secondaryAction, 2);
                        listScope.q(size, null, contentType, new l1.f_2(itemContent, true, 802480018));
                        return uf.z_2.a;
                    }
                case 3:
                    {
                        // The branches are tested in priority order and only one runs: loading
                        // with no leads, then an error, then an empty captured list, then the
                        // items.
                        List leads = (List) first;
                        d1.y2_2 uiState = (d1.x0) second;
                        ReassignLeadsViewModel viewModel = (ReassignLeadsViewModel) this.third;
                        ig.c_2 onLeadClick = (ig.c_2) this.fourth;
                        c0.g_2 gridScope = (c0.g_2) o;
                        jg.k_2.e(gridScope, "$this$LazyVerticalGrid");
                        // The loading test uses the leads inside uiState, while the later
                        // emptiness test uses the captured list. For example, isLoading true with
                        // three leads in the state skips the placeholder, so with error null those
                        // leads stay listed.
                        if (((LeadsUiState) uiState.getValue()).isLoading && ((LeadsUiState) uiState.getValue()).leads.isEmpty()) {
                            c0.g_2.r(gridScope, 6, null, new ReassignGridLambda(3), new UiLambda(3), 10);
                        } else if (((LeadsUiState) uiState.getValue()).error != null) {
                            a1.b_2 errorSpan = new a1.b_2(27);
                            LeadsComposableLambda errorContent = new LeadsComposableLambda(9, viewModel, uiState);
                            c0.g_2.p(gridScope, errorSpan, new l1.f_2(errorContent, true, -926920358), 5);
                        } else if (leads.isEmpty()) {
                            c0.g_2.p(gridScope, new a1.b_2(28), LeadsComposables.reassignEmptyContent, 5);
                        } else {
                            a1.b_2 keyLambda = new a1.b_2(29);
                            ReassignGridLambda spanLambda = new ReassignGridLambda(4);
                            int size = leads.size();
                            // The key, span and content-type lookups each capture leads, so they
                            // index the same list the count came from.
                            a1.r0_2 itemKey = new a1.r0_2(8, keyLambda, leads);
                            a1.i0_2 itemSpan = new a1.i0_2(2, spanLambda, leads);
                            IndexedListInvoker contentType = new IndexedListInvoker(12, leads);
                            LeadSelectContent itemContent = new LeadSelectContent(leads, onLeadClick, 5);
                            gridScope.q(size, itemKey, itemSpan, contentType, new l1.f_2(itemContent, true, -1117249557));
                        }
                        return uf.z_2.a;
                    }
                case 4:
                    {
                        // navigated.r is set before navigator.a is called, so the flag is already
                        // true even if that call throws.
                        jg.s_2 navigated = (jg.s_2) first;
                        androidx.navigation.internal.i navigator = (androidx.navigation.internal.i) second;
                        q5.t_2 destination = (q5.t_2) this.third;
                        Bundle args = (Bundle) this.fourth;
                        q5.j_2 entry = (q5.j_2) o;
                        jg.k_2.e(entry, "it");
                        navigated.r = true;
                        navigator.a(destination, args, entry, vf.q_2.r);
                        return uf.z_2.a;
                    }
                case 5:
                    {
                        // Sums the extent of each placeable of one item along the axis given by
                        // measureResult.q. For a vertical result with two placeables whose low
                        // halves are 40 and 60, mainAxisSize ends at 100.
                        List sizes = (List) first;
                        jg.u_2 index = (jg.u_2) second;
                        List items = (List) this.third;
                        c0.m_2 measureResult = (c0.m_2) this.fourth;
                        d0.f1_2 item = (d0.f1_2) o;
                        o2.p1_2 placeables = item.e;
                        // A null placeables object gives count 0, so a sum of 0 is still recorded.
                        int count = placeables != null ? placeables.b() : 0;
                        int mainAxisSize = 0;
                        for (int i = 0; i < count; i++) {
                            v.h1_2 orientation = measureResult.q;
                            v.h1_2 vertical = v.h1_2.Vertical;
                            long packedSize = 0L;
                            long axisSize;
                            // The packed size keeps the vertical extent in the low 32 bits and the horizontal one in the high 32 bits.
                            if (orientation == vertical) {
                                o2.p1_2 current = item.e;
                                if (current != null) {
                                    packedSize = current.d(i);
                                }
                                axisSize = 0xffffffffL & packedSize;
                            } else {
                                o2.p1_2 current = item.e;
                                if (current != null) {
                                    packedSize = current.d(i);
                                }
                                // The arithmetic shift moves the high half into the low 32 bits,
                                // which the int cast below keeps.
                                axisSize = packedSize >> 32;
                            }
                            mainAxisSize += (int) axisSize;
                        }
                        // sizes may be null, since no constructor checks it; index still advances
                        // in that case.
                        if (sizes != null) {
                            sizes.add(Integer.valueOf(mainAxisSize));
                        }
                        // index.r stops at items.size(): with three items it goes 0, 1, 2, 3 and
                        // then stays at 3 on later calls.
                        if (index.r != items.size()) {
                            index.r++;
                        }
                        return uf.z_2.a;
                    }
                case 6:
                    {
                        // Rows come from options in order. The empty content is passed only after
                        // zero rows, so it is the only entry when options is empty.
                        List options = (List) first;
                        ig.c_2 onSelect = (ig.c_2) this.fourth;
                        String selected = (String) second;
                        d1.x0 selectionState = (d1.x0) this.third;
                        b0.h_2 listScope = (b0.h_2) o;
                        jg.k_2.e(listScope, "$this$LazyColumn");
                        int size = options.size();
                        IndexedListInvoker contentType = new IndexedListInvoker(13, options);
                        OptionRowContent rowContent = new OptionRowContent(options, onSelect, selected, selectionState);
                        listScope.q(size, null, contentType, new l1.f_2(rowContent, true, 802480018));
                        if (options.isEmpty()) {
                            b0.h_2.p(listScope, SelectionComposables.emptyContent);
                        }
                        return uf.z_2.a;
                    }
                case 7:
                    {
                        // Nothing is set up unless fieldState.b() returns true, and a new i0.x_2
                        // is returned either way.
                        i0.p0_2 fieldState = (i0.p0_2) first;
                        h3.y_2 inputService = (h3.y_2) second;
                        h3.x_2 value = (h3.x_2) this.third;
                        h3.l_2 options = (h3.l_2) this.fourth;
                        d1.i0_2 effectScope = (d1.i0_2) o;
                        if (fieldState.b()) {
                            h3.h_2 processor = fieldState.d;
                            i0.r_2 onValueChange = fieldState.v;
                            i0.r_2 onImeAction = fieldState.w;
                            // sessionRef is handed to commandHandler before the session exists and
                            // is filled in below, so the handler can reach a session created after
                            // platformService.a has received it.
                            jg.w_2 sessionRef = new jg.w_2(0);
                            a1.d0_2 commandHandler = new a1.d0_2(processor, onValueChange, sessionRef, 8);
                            h3.s_2 platformService = inputService.a;
                            platformService.a(value, options, commandHandler, onImeAction);
                            // The session is built only after platformService.a has taken value,
                            // options and both handlers. It is then stored in inputService.b,
                            // sessionRef and fieldState.e, so each holder refers to the same
                            // object.
                            h3.c0_2 session = new h3.c0_2(inputService, platformService);
                            inputService.b.set(session);
                            sessionRef.r = session;
                            fieldState.e = session;
                        }
                        return new i0.x_2();
                    }
                case 8:
                    {
                        // Stores the count from one read in bytesRead.r. Per ReadableByteChannel,
                        // -1 means end of stream and 0 is possible when the buffer has no room
                        // left.
                        jg.u_2 bytesRead = (jg.u_2) first;
                        ReadableByteChannel channel = (gi.i) second;
                        com.google.android.gms.internal.measurement.d4_2 requestData = (com.google.android.gms.internal.measurement.d4_2) this.third;
                        yf.h_2 context = (yf.h_2) this.fourth;
                        ByteBuffer buffer = (ByteBuffer) o;
                        int read;
                        try {
                            read = channel.read(buffer);
                        } catch (Throwable readError) {
                            // The read error stays the cause unless the context yields a
                            // cancellation.
                            Throwable cause = readError;
                            Object result;
                            try {
                                // If looking up the job state itself throws, xc.b_2.j wraps the
                                // failure instead of letting it escape, so the read error path
                                // still finishes.
                                result = ug.c0_2.r(context).B();
                            } catch (Throwable failure) {
                                result = xc.b_2.j(failure);
                            }
                            // A cancellation of the surrounding job takes precedence over the read error.
                            CancellationException cancellation = (CancellationException) (result instanceof uf.l_2 ? null : result);
                            if (cancellation != null) {
                                cause = cancellation;
                            }
                            // Only a SocketTimeoutException is converted through me.e1_2.a
                            // together with requestData. Every other cause, including a
                            // cancellation, is rethrown as it is.
                            throw cause instanceof SocketTimeoutException ? me.e1_2.a(requestData, (IOException) cause) : cause;
                        }
                        bytesRead.r = read;
                        return uf.z_2.a;
                    }
                case 9:
                    {
                        // currentValue takes one of two branches, chosen by whether it equals the
                        // value last stored under od.h_2.d.
                        od.h_2 storage = (od.h_2) first;
                        String currentValue = (String) second;
                        String keyName = (String) this.third;
                        b5.d_2 setKey = (b5.d_2) this.fourth;
                        b5.a_2 preferences = (b5.a_2) o;
                        Long zero = 0L;
                        if (((String) com.google.android.gms.internal.measurement.a4_2.A(preferences, od.h_2.d, "")).equals(currentValue)) {
                            // When it matches, the value is moved only if storage.c finds it under
                            // a key whose name differs from keyName; otherwise nothing is written.
                            b5.d_2 storedKey = storage.c(preferences, currentValue);
                            if (storedKey != null && !storedKey.a.equals(keyName)) {
                                synchronized (storage) {
                                    storage.d(preferences, currentValue);
                                    // The set is copied into a new HashSet before adding, so the
                                    // set read from preferences is not changed in place. Adding a
                                    // value already present leaves the copy unchanged.
                                    HashSet values = new HashSet<>((Collection) com.google.android.gms.internal.measurement.a4_2.A(preferences,
                                            setKey, new HashSet<>()));
                                    values.add(currentValue);
                                    preferences.f(setKey, values);
                                }
                            }
                        } else {
                            b5.d_2 countKey = od.h_2.c;
                            // The count is 0 when nothing is stored under od.h_2.c.
                            long count = (Long) com.google.android.gms.internal.measurement.a4_2.A(preferences, countKey, zero);
                            // Once the stored count would reach 30, the smallest stored value is dropped first.
                            if (count + 1L == 30L) {
                                synchronized (storage) {
                                    // The count is read again inside the lock, and the decremented
                                    // value below is based on this reading.
                                    long storedCount = (Long) com.google.android.gms.internal.measurement.a4_2.A(preferences, countKey,
                                            zero);
                                    String oldestKeyName = "";
                                    Set oldestSet = new HashSet<>();
                                    String oldest = null;
                                    for (Map.Entry entry : (Set<Map.Entry>) preferences.a().entrySet()) {
                                        if (entry.getValue() instanceof Set) {
                                            Set value = (Set) entry.getValue();
                                            for (String candidate : (Set<String>) value) {
                                                // String.compareTo keeps the lexicographically
                                                // smallest candidate across every Set-valued entry.
                                                // For example, with {"b2", "a9"} under one key and
                                                // {"a1"} under another, "a1" wins and its set is the
                                                // one rewritten.
                                                if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                                    continue;
                                                }
                                                oldestKeyName = ((b5.d_2) entry.getKey()).a;
                                                oldest = candidate;
                                                oldestSet = value;
                                            }
                                        }
                                    }
                                    HashSet remaining = new HashSet<>(oldestSet);
                                    remaining.remove(oldest);
                                    preferences.f(com.google.android.gms.internal.measurement.l4_2.R(oldestKeyName), remaining);
                                    b5.d_2 storedCountKey = od.h_2.c;
                                    // Worked case: with 29 stored, one value is evicted, count
                                    // becomes 28 here, and 29 is written below, so the stored
                                    // count stays at 29 after each new value.
                                    count = storedCount - 1L;
                                    preferences.e(storedCountKey, count);
                                }
                            }
                            HashSet values = new HashSet<>((Collection) com.google.android.gms.internal.measurement.a4_2.A(preferences,
                                    setKey, new HashSet<>()));
                            values.add(currentValue);
                            preferences.f(setKey, values);
                            // The count rises by one even when currentValue was already in the
                            // set. od.h_2.d is written last, so a next call with the same value
                            // takes the matching branch.
                            preferences.e(od.h_2.c, count + 1L);
                            preferences.e(od.h_2.d, currentValue);
                        }
                        // Returns null, unlike the other cases.
                        return null;
                    }
                case 10:
                    {
                        // r.d_2.s runs first with animatable.c. Then the current animation value
                        // is passed through r.c_2.a and the result is compared with the original.
                        r.c_2 animatable = (r.c_2) first;
                        r.k_2 endState = (r.k_2) second;
                        ig.c_2 block = (ig.c_2) this.fourth;
                        jg.s_2 clampedRef = (jg.s_2) this.third;
                        r.i animationScope = (r.i) o;
                        r.d_2.s(animationScope, animatable.c);
                        d1.g1_2 valueState = animationScope.e;
                        Object clamped = r.c_2.a(animatable, valueState.getValue());
                        if (!jg.k_2.a(clamped, valueState.getValue())) {
                            // When they differ, the new value is written to both animatable.c.s
                            // and endState.s, and block runs so it sees that value. After that,
                            // animationScope.a() is called and clampedRef records that this
                            // happened.
                            animatable.c.s.setValue(clamped);
                            endState.s.setValue(clamped);
                            if (block != null) {
                                block.invoke(animatable);
                            }
                            animationScope.a();
                            clampedRef.r = true;
                        } else if (block != null) {
                            block.invoke(animatable);
                        }
                        return uf.z_2.a;
                    }
                case 11:
                    {
                        d1.y2_2 playTimeHolder = (d1.x0) first;
                        r.f0_2 transition = (r.f0_2) second;
                        jg.t_2 durationScale = (jg.t_2) this.third;
                        ug.a0_2 scope = (ug.a0_2) this.fourth;
                        long frameTime = (Long) o;
                        d1.y2_2 playTimeOverride = (d1.y2_2) playTimeHolder.getValue();
                        // Uses the override held in playTimeHolder when present, otherwise the
                        // frame time.
                        long playTime = playTimeOverride != null ? ((Number) playTimeOverride.getValue()).longValue() : frameTime;
                        long startTime = transition.c;
                        f1.e_2 animations = transition.a;
                        int index = 0;
                        // Long.MIN_VALUE marks a transition with no start time. That case, or a
                        // change in the scale read from scope, restarts the clock at frameTime and
                        // flags every animation with w, so each one resets its own start below.
                        if (startTime == Long.MIN_VALUE || durationScale.r != r.d_2.m(scope.c())) {
                            transition.c = frameTime;
                            Object[] content = animations.r;
                            int size = animations.t;
                            for (int i = 0; i < size; i++) {
                                ((r.d0_2) content[i]).w = true;
                            }
                            durationScale.r = r.d_2.m(scope.c());
                        }
                        float scale = durationScale.r;
                        // A scale of 0 takes its own branch, so the division below never runs with
                        // a zero divisor; every animation jumps straight to u.c and is flagged w.
                        if (scale == 0.0F) {
                            Object[] content = animations.r;
                            int size = animations.t;
                            for (; index < size; index++) {
                                r.d0_2 animation = (r.d0_2) content[index];
                                Object target = animation.u.c;
                                animation.t.setValue(target);
                                animation.w = true;
                            }
                        } else {
                            // Worked case: playTime 1500, start 1000 and scale 2.0 give 250 scaled
                            // units.
                            long scaledPlayTime = (long) ((playTime - transition.c) / scale);
                            Object[] content = animations.r;
                            int size = animations.t;
                            boolean allFinished = true;
                            for (int i = 0; i < size; i++) {
                                r.d0_2 animation = (r.d0_2) content[i];
                                if (!animation.v) {
                                    animation.y.b.setValue(Boolean.FALSE);
                                    // A flagged animation takes the current scaled time as its
                                    // start x, so its elapsed time begins at 0.
                                    if (animation.w) {
                                        animation.w = false;
                                        animation.x = scaledPlayTime;
                                    }
                                    long elapsed = scaledPlayTime - animation.x;
                                    Object animatedValue = animation.u.b(elapsed);
                                    animation.t.setValue(animatedValue);
                                    // Once v is true, the animation is skipped on later frames and
                                    // keeps its last value.
                                    animation.v = animation.u.g(elapsed);
                                }
                                if (!animation.v) {
                                    allFinished = false;
                                }
                            }
                            // transition.d is true while any animation is unfinished.
                            transition.d.setValue(!allFinished);
                        }
                        return uf.z_2.a;
                    }
                default:
                    {
                        jg.t_2 consumedRef = (jg.t_2) first;
                        c6.a_2 scrollTarget = (c6.a_2) second;
                        v.g2_2 scrollScope = (v.g2_2) this.third;
                        ScrollStopCheck shouldStop = (ScrollStopCheck) this.fourth;
                        r.i animationScope = (r.i) o;
                        // delta is the part of the animated value not yet applied: the current
                        // value minus consumedRef.r.
                        float delta = ((Number) animationScope.e.getValue()).floatValue() - consumedRef.r;
                        if (!v.a1_2.a(delta)) {
                            // The remainder, delta minus what scrollTarget.c returned, is tested
                            // with v.a1_2.a. When that test is false, the animation stops and
                            // consumedRef stays as it was. For example, value 120 and consumedRef
                            // 100 give delta 20, and a return of 15 leaves 5 to test.
                            if (!v.a1_2.a(delta - scrollTarget.c(scrollScope, delta))) {
                                animationScope.a();
                                return uf.z_2.a;
                            }
                            // The full delta is added here, not the value scrollTarget.c returned.
                            consumedRef.r += delta;
                        }
                        // shouldStop receives the running total, so it can also stop the animation
                        // on a frame where delta was not applied.
                        if ((Boolean) shouldStop.invoke(consumedRef.r)) {
                            animationScope.a();
                        }
                        return uf.z_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigns captures in argument order, third to third and fourth to fourth, unlike the first
     * constructor.
     */
    public LeadsLambdaDispatcher(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, int kind) {
        this.kind = kind;
        first = firstCapture;
        second = secondCapture;
        third = thirdCapture;
        fourth = fourthCapture;
    }

    /**
     * Fixes kind 5; the int argument is not stored.
     */
    public LeadsLambdaDispatcher(ArrayList sizes, jg.u_2 index, List items, int unused, c0.m_2 measureResult) {
        kind = 5;
        first = sizes;
        second = index;
        this.third = items;
        this.fourth = measureResult;
    }

    /**
     * Fixes kind 6 and puts onSelect in fourth and selected in second, the slots case 6 reads.
     */
    public LeadsLambdaDispatcher(List options, ig.c_2 onSelect, String selected, d1.x0 selectionState) {
        kind = 6;
        first = options;
        this.fourth = onSelect;
        second = selected;
        this.third = selectionState;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast to T, so any throwable, checked or not, is thrown as it
        // is, and the declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
