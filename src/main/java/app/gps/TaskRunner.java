/*
 * A single invoke method switches on classId and runs one of fifteen numbered bodies or a default
 * body, each casting the first and second objects to the types it expects. The bodies cover
 * several jobs: reporting location permission and provider status, unregistering a receiver or
 * network callback, searching a composition slot table for an object, placing a text selection
 * handle, handling HTTP/2 listener calls and settings, acting on a bottom sheet or lead draft, and
 * cutting the path out of a URL. Case 11 queues a new TaskRunner with classId 12, which later
 * delivers the merged settings it stored in a shared holder.
 */
package app.gps;

import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;

import app.core.ValueHolder;
import app.coroutines.SuspendTask;
import leadui.SaveDraft;
import app.leads.ui.ActionRunner;
import app.leads.ui.ChannelSuspendTask;
import leadcreation.LeadCreationStartStep;
import app.location.LocationState;
import app.network.NetworkCallback;

import b3.m0_2;
import b3.p0_2;

import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.q6_2;

import app.media.d2_2;
import app.media.i2_2;
import app.media.j2_2;
import app.media.l2_2;
import app.media.x0;

import i0.e0_2;
import i0.j1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import o2.e1_2;

import q2.g0_2;

import app.textfield.s0_2;
import app.textfield.u0;

import ug.c0_2;

import vf.q_2;

import wg.s_2;

import xh.w_2;

import z0.r6_2;

import ze.i0_2;

/* Zero-argument callbacks sharing one class; classId selects the body that runs. */
public final class TaskRunner implements functions.ActionCallback {
    /**
     * Chooses the branch in invoke. Any value other than 0 to 14 falls to the default branch,
     * which reads first as a list of segments and second as a URL.
     */
    public final int classId;
    /**
     * The meaning of first and second depends on classId. Each branch casts them, so a pair that
     * does not match its classId throws ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Returns Unit for the side-effect branches, Boolean.TRUE for case 13, a q1.a_2 for case 3, an
     * x1.b_2 for case 9, and a String for the default branch.
     */
    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                LocationState locationState = (LocationState) this.first;
                s_2 producerScope = (s_2) this.second;
                Context context = (Context) locationState.$context;
                LocationManager locationManager = (LocationManager) locationState.$locationManager;
                // The no-permission updater is launched only when both the fine and coarse checks
                // return nonzero. Having either one leads to the provider check instead.
                if (d4.a_2.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0 && d4.a_2.a((Context) locationState.$context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                    c0_2.y(producerScope, null, null, new LocationStatusUpdater(producerScope, 0), 3);
                } else {
                    // Both provider flags are read together and passed to one updater, so it
                    // receives a single matching pair.
                    boolean gpsEnabled = locationManager.isProviderEnabled("gps");
                    boolean networkEnabled = locationManager.isProviderEnabled("network");
                    c0_2.y(producerScope, null, null, new GpsEnabledUpdater(producerScope, gpsEnabled, networkEnabled), 3);
                }
                return Unit.INSTANCE;
            case 1:
                LocationState locationState2 = (LocationState) this.first;
                LocationReceiver locationReceiver = (LocationReceiver) this.second;
                ((Context) locationState2.$context).unregisterReceiver(locationReceiver);
                // The field is cleared only after unregisterReceiver returns. If that call throws,
                // the state keeps its reference.
                locationState2.receiver = null;
                return Unit.INSTANCE;
            case 2:
                ((ConnectivityManager) ((ValueHolder) this.first).target).unregisterNetworkCallback((NetworkCallback) this.second);
                return Unit.INSTANCE;
            case 3:
                q1.d_2 compositionData = (q1.d_2) this.first;
                Object target = this.second;
                d1.s_2 composer = compositionData.r;
                j2_2 slotTable = composer.c;
                i2_2 reader = slotTable.d();
                q1.i location = null;
                try {
                    int next;
                    groups:
                    for (int group = 0; group < slotTable.s; group = next) {
                        nodeCheck:
                        {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                // A value matches when it is the target itself or a d2_2 whose
                                // field a is the target. Both tests compare by identity, not with
                                // equals.
                                if (node != target) {
                                    d2_2 nodeHolder = node instanceof d2_2 ? (d2_2) node : null;
                                    if ((nodeHolder != null ? nodeHolder.a : null) != target) {
                                        break nodeCheck;
                                    }
                                }
                                // A node match records no slot index, which sets it apart from
                                // slot matches made below.
                                location = new q1.i(group, null);
                                break;
                            }
                        }
                        int[] groupInfo = reader.b;
                        int slotStart = l2_2.c(groupInfo, group);
                        next = group + 1;
                        // The slot count is the next group's slot start (groupInfo at next*5+4)
                        // minus this group's start. When next is not below reader.c, reader.e is
                        // used as the end. For example, a start of 10 and a next start of 14 give
                        // 4 slots.
                        int slotCount = (next < reader.c ? groupInfo[next * 5 + 4] : reader.e) - slotStart;
                        int slotIndex = 0;
                        while (slotIndex < slotCount) {
                            Object slot = reader.h(group, slotIndex);
                            if (slot != target) {
                                d2_2 slotHolder = slot instanceof d2_2 ? (d2_2) slot : null;
                                if ((slotHolder != null ? slotHolder.a : null) != target) {
                                    slotIndex++;
                                    continue;
                                }
                            }
                            location = new q1.i(group, slotIndex);
                            break groups;
                        }
                    }
                } finally {
                    // Runs in finally so reader.c() is called even if a read throws partway
                    // through the scan.
                    reader.c();
                }
                List sourceList;
                // A match is read again through a second reader positioned at its group and slot.
                // Without a match the list falls back to q_2.r.
                if (location != null) {
                    int locationGroup = location.a;
                    Integer locationSlot = location.b;
                    i2_2 sourceReader = slotTable.d();
                    ArrayList sourceInfo;
                    try {
                        sourceInfo = xc.b_2.N(sourceReader, locationGroup, locationSlot);
                    } finally {
                        sourceReader.c();
                    }
                    sourceList = vf.l_2.E0(sourceInfo, composer.I());
                } else {
                    sourceList = q_2.r;
                }
                return new q1.a_2(sourceList);
            case 4:
                ((wg.i) this.first).l(this.second);
                return Unit.INSTANCE;
            case 5:
                ((r5.m_2) this.first).e((q5.j_2) this.second, false);
                return Unit.INSTANCE;
            case 6:
                t.l_2 shapeNode = (t.l_2) this.first;
                g0_2 drawScope = (g0_2) this.second;
                shapeNode.N = shapeNode.I.a(drawScope.r.c(), drawScope.getLayoutDirection(), drawScope);
                return Unit.INSTANCE;
            case 7:
                ((jg.w_2) this.first).r = q2.k_2.h((t.c0_2) this.second, e1_2.a);
                return Unit.INSTANCE;
            case 8:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                SuspendLambda block = (SuspendLambda) this.second;
                // The block is wrapped in a SuspendTask and passed with
                // CoroutineStart.UNDISPATCHED as the start mode.
                c0_2.y(coroutineScope, null, CoroutineStart.UNDISPATCHED, new SuspendTask((Function1) block, null), 1);
                return Unit.INSTANCE;
            case 9:
                s0_2 selectionManager = (s0_2) this.first;
                // handleSize packs the handle width in its high 32 bits; that width is used in the
                // distance test below.
                long handleSize = ((o3.l_2) ((x0) this.second).getValue()).a;
                x1.b_2 dragPosition = selectionManager.i();
                long positionBits;
                // Every path that does not reach the break falls through to the sentinel value
                // assigned at the end of this block.
                computePosition:
                {
                    if (dragPosition != null) {
                        long dragBits = dragPosition.a;
                        b3.g_2 text = selectionManager.m();
                        if (text != null && text.s.length() != 0) {
                            e0_2 handle = (e0_2) selectionManager.r.getValue();
                            int handleKind;
                            if (handle == null) {
                                handleKind = -1;
                            } else {
                                // A null handle maps to -1 and skips straight to the sentinel.
                                handleKind = u0.$SwitchMap$i0$e0_2[handle.ordinal()];
                            }
                            if (handleKind != -1) {
                                long offsetBits;
                                // Kinds 1 and 2 use the high 32 bits of the packed selection, and
                                // kind 3 uses the low 32 bits. Any other kind throws q6_2. For
                                // example, selection 0x0000000500000009 gives offset 5 for kinds 1
                                // and 2, and 9 for kind 3.
                                if (handleKind != 1 && handleKind != 2) {
                                    if (handleKind != 3) {
                                        throw new q6_2(0);
                                    }
                                    long selection = selectionManager.n().b;
                                    int rangeField = p0_2.c;
                                    offsetBits = selection & 0xffffffffL;
                                } else {
                                    long selection = selectionManager.n().b;
                                    int rangeField = p0_2.c;
                                    offsetBits = selection >> 32;
                                }
                                int offset = (int) offsetBits;
                                i0.p0_2 layoutState = selectionManager.d;
                                if (layoutState != null) {
                                    j1_2 layoutResult = layoutState.d();
                                    if (layoutResult != null) {
                                        i0.p0_2 layoutState2 = selectionManager.d;
                                        if (layoutState2 != null) {
                                            b3.g_2 layoutText = layoutState2.a.a;
                                            if (layoutText != null) {
                                                // The offset goes through selectionManager.b.q and
                                                // is then clamped to 0 through the text length, so
                                                // line lookup never receives an index outside the
                                                // text.
                                                int transformedOffset = l4_2.l(selectionManager.b.q(offset), 0, layoutText.s.length());
                                                // The x coordinate is the float stored in the high
                                                // 32 bits of the converted drag position.
                                                float dragX = Float.intBitsToFloat((int) (layoutResult.d(dragBits) >> 32));
                                                m0_2 textLayout = layoutResult.a;
                                                b3.p_2 paragraphs = textLayout.b;
                                                int line = paragraphs.d(transformedOffset);
                                                float lineLeft = textLayout.e(line);
                                                float lineRight = textLayout.f(line);
                                                // Using min and max keeps the clamp range valid
                                                // whichever line end has the larger value.
                                                float clampedX = l4_2.k(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // A position is kept when the handle size is zero,
                                                // or when the drag is no more than half the handle
                                                // width away from the clamped x. Integer division is
                                                // used for the half. For example, width 40, dragX
                                                // 130 and line ends 0..100 give a distance of 30,
                                                // which is over 20, so the sentinel is returned.
                                                if (o3.l_2.a(handleSize, 0L) || !(Math.abs(dragX - clampedX) > (int) (handleSize >> 32) / 2)) {
                                                    float lineTop = paragraphs.f(line);
                                                    // y is the midpoint between the line top and
                                                    // paragraphs.b(line). For example, a top of 20 and
                                                    // 60 give 40.
                                                    float lineCenterY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                    // Packs x into the high 32 bits and y into the low
                                                    // 32 bits, the same layout the sentinel uses.
                                                    positionBits = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(lineCenterY) & 0xffffffffL;
                                                    break computePosition;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // both coordinates NaN: no position
                    positionBits = 9205357640488583168L;
                }
                return new x1.b_2(positionBits);
            case 10:
                xh.o_2 connection = (xh.o_2) this.first;
                w_2 stream = (w_2) this.second;
                try {
                    // lets the checked IOException be caught below
                    if (false) {
                        throw (IOException) null;
                    }
                    // An IOException from this call is logged at level 4 with connection.t. Then
                    // stream.e is called with PROTOCOL_ERROR, and any IOException from that second
                    // call is ignored.
                    connection.r.b(stream);
                } catch (IOException e) {
                    ai.b_2 platform = ai.d_2.a;
                    ai.d_2.a.c(4, "Http2Connection.Listener failure for " + connection.t, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.e(xh.b_2.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                return Unit.INSTANCE;
            case 11:
                ActionRunner actionRunner = (ActionRunner) this.first;
                xh.a0_2 receivedSettings = (xh.a0_2) this.second;
                jg.w_2 mergedRef = new jg.w_2(0);
                xh.o_2 settingsConnection = (xh.o_2) actionRunner.argument;
                w_2[] streamsToUpdate = null;
                long windowDelta;
                // settingsConnection.N is locked before the connection itself. That outer lock is
                // still held while the merged settings are written to N below.
                synchronized (settingsConnection.N) {
                    synchronized (settingsConnection) {
                        xh.a0_2 previousSettings = settingsConnection.I;
                        xh.a0_2 mergedSettings = new xh.a0_2();
                        mergedSettings.b(previousSettings);
                        mergedSettings.b(receivedSettings);
                        mergedRef.r = mergedSettings;
                        // The cast to long is applied before subtracting, so the difference cannot
                        // overflow int. For example, if a() goes from 65535 to 1048576, the delta
                        // is 983041.
                        windowDelta = (long) mergedSettings.a() - previousSettings.a();
                        if (windowDelta != 0L && !settingsConnection.s.isEmpty()) {
                            // Streams are copied into an array while the lock is held, so the
                            // update loop below runs after the locks are released and never walks
                            // the live map.
                            streamsToUpdate = (w_2[]) settingsConnection.s.values().toArray(new w_2[0]);
                        }
                        xh.a0_2 appliedSettings = (xh.a0_2) mergedRef.r;
                        Intrinsics.checkNotNullParameter(appliedSettings, "<set-?>");
                        settingsConnection.I = appliedSettings;
                        // Queues case 12 with the connection and the shared holder. That task
                        // later passes the merged settings to connection.r.a.
                        th.c_2.c(settingsConnection.A, settingsConnection.t + " onSettings", 0L, new TaskRunner(12, settingsConnection, mergedRef), 6);
                    }
                    try {
                        settingsConnection.N.c((xh.a0_2) mergedRef.r);
                    } catch (IOException e2) {
                        xh.b_2 errorCode = xh.b_2.PROTOCOL_ERROR;
                        settingsConnection.c(errorCode, errorCode, e2);
                    }
                }
                if (streamsToUpdate != null) {
                    for (w_2 stream2 : streamsToUpdate) {
                        synchronized (stream2) {
                            // The delta may be negative and is added as it is. Waiting threads are
                            // woken only when it is positive.
                            stream2.v += windowDelta;
                            if (windowDelta > 0L) {
                                stream2.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 12:
                ((xh.o_2) this.first).r.a((xh.o_2) this.first, (xh.a0_2) ((jg.w_2) this.second).r);
                return Unit.INSTANCE;
            case 13:
                z0.q6_2 sheetState = (z0.q6_2) this.first;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                // The ChannelSuspendTask is launched only if the sheet's check accepts
                // PartiallyExpanded. Boolean.TRUE is returned either way.
                if (((Boolean) sheetState.d.d.invoke(r6_2.PartiallyExpanded)).booleanValue()) {
                    c0_2.y(coroutineScope2, null, null, new ChannelSuspendTask(sheetState, null, 8), 3);
                }
                return Boolean.TRUE;
            case 14:
                LeadCreationViewModel leadCreationViewModel = (LeadCreationViewModel) this.first;
                x0 mutableState = (x0) this.second;
                // The draft is saved through the view model before the screen state is reset to
                // the start step.
                leadCreationViewModel.handleEvent(SaveDraft.INSTANCE);
                mutableState.setValue(LeadCreationStartStep.INSTANCE);
                return Unit.INSTANCE;
            default:
                ArrayList segments = (ArrayList) this.first;
                i0_2 url = (i0_2) this.second;
                String urlString = url.w;
                String path = "";
                // An empty segment list returns an empty string without scanning the URL.
                if (segments.isEmpty()) {
                    return "";
                }
                int searchStart = url.z.r.length() + 3;
                int pathStart = rg.l_2.g0(urlString, '/', searchStart, 4);
                // If no '/' is found after the search start, the empty path is returned.
                if (pathStart != -1) {
                    int pathEnd = rg.l_2.i0(urlString, new char[]{'?', '#'}, pathStart, false);
                    // With no '?' or '#' after the path start, the path runs to the end of the
                    // string.
                    if (pathEnd == -1) {
                        path = urlString.substring(pathStart);
                        Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                    } else {
                        path = urlString.substring(pathStart, pathEnd);
                        Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                    }
                }
                return path;
        }
    }

    public TaskRunner(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for classId 8. The block must be a SuspendLambda, or the cast throws.
     */
    public TaskRunner(CoroutineScope coroutineScope, Function1 block) {
        this.classId = 8;
        this.first = coroutineScope;
        this.second = (SuspendLambda) block;
    }
}
