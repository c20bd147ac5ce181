/*
 * Holds one object in `target` and exposes a different behaviour depending on which constructor
 * filled it. The int code in `type` records that choice. Each constructor sets `type` and builds
 * or stores a matching target. Each method casts `target` to the one class it works on, so a
 * method only works on an instance built for that role. The roles include a thread-local context
 * map, content-info builder and wrapper, a depth-sorted node set, connection-pool cleanup,
 * keyboard focus, spline fling math, pointer-change tracking and a two-axis velocity tracker. The
 * companion object creates and validates the `leads` and `applicants` tables.
 */
package app.core

import accessibility.NodeInfo
import accessibility.NodeProvider
import actionmenu.ActionMenuController
import android.content.ClipData
import android.content.Context
import android.location.Location
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.view.ContentInfo
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.coroutine.StateFactory
import app.gps.ContentInfoHelper
import app.ui.state.DecaySpec
import app.ui.state.PdfOpenTask
import app.ui.state.SplineSegment
import app.util.HeaderUtils
import checks.Failures
import client.ClientConfig
import collection.GrowableLongArray
import collection.LongMap
import com.google.android.gms.internal.measurement.e4_2
import com.google.android.gms.internal.measurement.h5_2
import com.google.android.gms.location.LocationResult
import common.Preconditions
import common.ValidationResult
import compat.view.ContentBuilder
import compat.view.ContentInfoSource
import compat.view.ContentInfoWrapper
import compat.view.WindowInsetsHelper
import connection.ConnectionEvents
import connection.ConnectionRegistry
import connection.PooledConnection
import content.ImdDetailsContent
import app.media.y2_2
import descriptors.TypeDescriptor
import diagnostics.Diagnostics
import document.DocumentRequest
import emoji.EmojiLoader
import emojistate.FixedState
import emojistate.LoadCallback
import fling.SplineFling
import http.MimeType
import http.TypeMatcher
import httplog.LogSink
import java.io.IOException
import java.net.Socket
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlin.math.exp
import kotlin.math.max
import layout.PositionCalculator
import listener.ListenerKey
import location.LocationClient
import location.LocationWaiter
import logapi.LoggerLookup
import logapi.NamedLogger
import loghelpers.CallerContext
import loghelpers.CallerLookup
import loghelpers.Reports
import loghelpers.ThreadLocalMap
import logspi.MdcAdapter
import lookup.MapLookup
import menu.MenuCallback
import menu.MenuModel
import menu.SubMenuModel
import netutil.SocketUtils
import nodes.NodeOrdering
import nodes.SortedNodeSet
import nodes.TreeNode
import routing.ConnectionSettings
import scheduling.TaskScheduler
import schema.Column
import schema.ForeignKey
import schema.Index
import schema.Table
import serialjson.CacheKey
import serialjson.StreamReader
import spline.DecelerationConstants
import spline.FrictionDefaults
import spline.SplineTable
import sqlite.SqlDatabase
import stream.ByteSource
import support.HolderContract
import tasks.TaskSource
import units.DisplayDensity
import units.VelocityPacking
import velocity.AxisVelocityTracker
import velocity.VelocityTrackerPair
import viewtasks.ViewRunnable

/**
 * The interfaces are implemented side by side, but on any instance only the methods matching its
 * target work; the others fail at the cast to the target's class.
 */
open class ValueHolder : MdcAdapter, MenuCallback, ContentBuilder, ContentInfoSource, HolderContract, TypeMatcher, DecaySpec, LogSink {
    /**
     * Set once per constructor; toString and dispatchLocation branch on it, and nothing else in
     * this class changes it.
     */
    @JvmField
    val type: Int
    /**
     * The role's backing object; it stays null only where a constructor never assigns it.
     */
    @JvmField
    var target: Any? = null

    /**
     * Picks a default target for codes 2, 5, 9, 16, 19, 24 and 27; any other code gets an empty
     * LongMap(null), the shape produceChanges casts to for its pointer history.
     */
    public constructor(i1: Int) {
        type = i1
        when (type) {

            2 -> {
                ThreadLocal<Any?>()
                // The ThreadLocalMap is the store that setContextMap, copyContextMap and clear
                // read and write.
                target = ThreadLocalMap()
            }

            5 -> target = VelocityTrackerPair()
            9 -> target = HeaderUtils.lazyOf(ImdDetailsContent(17))
            // Outer map read by lookup, keyed by TypeDescriptor; each value is itself a map keyed
            // by CacheKey.
            16 -> target = ConcurrentHashMap<Any?, Any?>(16)
            19 -> target = NodeProvider(this)
            // Ordered by NodeOrdering.DEPTH; addNode, removeNode and toString use this set.
            24 -> target = SortedNodeSet(NodeOrdering.DEPTH)
            27 -> {
                // Code 27 stores a logger named after ClientConfig; when detectNameMismatch is on,
                // it first finds the calling class and warns if the names disagree.
                val name = ClientConfig::class.java.name
                val logger = LoggerLookup.provider().loggerFactory().loggerFor(name)
                if (LoggerLookup.detectNameMismatch) {
                    var securityManager = CallerLookup.securityManager
                    if (securityManager == null) {
                        // Creation is tried once per process: after a SecurityException the flag
                        // stays set, securityManager stays null and the caller check below is
                        // skipped.
                        if (CallerLookup.securityManagerCreationAttempted) {
                            securityManager = null
                        } else {
                            securityManager = null
                            try {
                                securityManager = CallerContext()
                            } catch (e: SecurityException) {
                            }
                            CallerLookup.securityManager = securityManager
                            CallerLookup.securityManagerCreationAttempted = true
                        }
                    }
                    var callerClass: Class<*>? = null
                    if (securityManager != null) {
                        // The caller sits two frames above the lookup helper in the class context.
                        val classContext = securityManager.getClassContext()
                        val helperName = CallerLookup::class.java.name
                        // Linear scan for the first frame whose class is CallerLookup; if none
                        // matches, index ends equal to the context size.
                        var index = 0
                        while (index < classContext.size && helperName != classContext[index].name) {
                            index++
                        }
                        // The second test alone already covers the first, because index + 2 >=
                        // size whenever index >= size; both cases throw before reading past the
                        // array.
                        if (index >= classContext.size || index + 2 >= classContext.size) {
                            throw IllegalStateException("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen")
                        }
                        callerClass = classContext[index + 2]
                    }
                    // isAssignableFrom is true when the caller is ClientConfig or one of its
                    // supertypes, so only unrelated caller classes trigger the two warnings.
                    if (callerClass != null && !callerClass.isAssignableFrom(ClientConfig::class.java)) {
                        Reports.warn("Detected logger name mismatch. Given name: \"" + logger.name
                                + "\"; computed name: \"" + callerClass.name + "\".")
                        Reports.warn("See https://www.slf4j.org/codes.html#loggerNameMismatch for an explanation")
                    }
                }
                // The logger is kept whether or not a warning was printed; logMessage writes
                // through it.
                target = logger
            }

            else -> target = LongMap(null)

        }
    }

    /**
     * Builds a SplineFling with the default friction and a coefficient scaled by display density,
     * for the compute* methods. A density of 2.0 gives 2.0 * 386.0878 * 160 * 0.84, about
     * 103780.4.
     */
    public constructor(density: DisplayDensity) {
        type = 23
        val hardwarePath15 = FrictionDefaults.friction

        val splineBased = SplineFling()
        splineBased.friction = hardwarePath15

        val physicalCoef = density.value() * 386.0878f * 160.0f * 0.84f

        splineBased.physicalCoefficient = physicalCoef

        target = splineBased
    }
    /**
     * StreamReader over the given source; no method here reads it back.
     */
    public constructor(source: ByteSource?) {
        type = 17
        target = StreamReader(source, rg.a_2.a)
    }
    /**
     * Stores both values as given; build uses it indirectly through the ContentInfo constructor,
     * and the view constructor uses it with code 12.
     */
    public constructor(type: Int, target: Any?) {
        this.type = type
        this.target = target
    }

    /**
     * The `as` cast throws if getSystemService returns null, so a holder of code 20 never ends up
     * with a null target.
     */
    public constructor(context: Context) {
        type = 20

        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        target = cm
    }

    /**
     * On API 30 and above the target is a WindowInsetsHelper that also keeps the view; below that
     * it is a nested ValueHolder of code 12 whose target is the bare view, the shape
     * requestInputFocus and hideKeyboard cast to.
     */
    public constructor(view: View?) {
        type = 13

        if (Build.VERSION.SDK_INT >= 30) {
            val w = WindowInsetsHelper(12, view).also {
                it.view = view
            }

            target = w
        } else {
            target = ValueHolder(12, view)
        }
    }

    /**
     * weights holds n knots, so there are n - 1 intervals; ints needs at least n - 1 entries and
     * values needs n. Interval i gets one SegmentSpline row built from values[i] and values[i +
     * 1].
     */
    public constructor(ints: IntArray, weights: FloatArray, values: Array<FloatArray>) {
        type = 29

        // currentState carries across intervals, so code 3 flips relative to the last 1 or 2 seen.
        // Codes 0, 4 and 5 change only nextState. For example, codes [1, 0, 3] give the modes 1,
        // 3, 2.
        var currentState = 1
        var nextState = 1

        val pointsMatrix = Array(weights.size - 1) { i ->
            // Mode 3 alternates between 1 and 2; unknown codes keep the previous mode.
            when (ints[i]) {
                0 -> nextState = 3
                1 -> {
                    currentState = 1
                    nextState = currentState
                }
                2 -> {
                    currentState = 2
                    nextState = currentState
                }
                3 -> {
                    currentState = if (currentState != 1) 1 else 2
                    nextState = currentState
                }
                4 -> nextState = 4
                5 -> nextState = 5
            }

            val p = values[i]
            val nextP = values[i + 1]
            val start = weights[i]
            val end = weights[i + 1]
            // The count of coordinate pairs rounded up: a row of 4 values gives 2 segments, (p[0],
            // p[1]) and (p[2], p[3]).
            val listSize = p.size / 2 + p.size % 2

            Array(listSize) { j ->
                SplineSegment(
                    nextState,
                    start,
                    end,
                    p[j * 2],
                    p[j * 2 + 1],
                    nextP[j * 2],
                    nextP[j * 2 + 1]
                )
            }
        }

        target = pointsMatrix
    }

    /**
     * Code 28 builds a ConnectionRegistry on the shared scheduler with minute time units and the
     * NONE event delegate; closeConnections works on it.
     */
    public constructor(version: Int, policy: Int, logs: Int, operations: Int, spec: Boolean, async: Boolean, builder: PdfOpenTask?) {
        type = 28

        val unit = TimeUnit.MINUTES
        val taskRunner = TaskScheduler.shared
        val listener = ConnectionSettings(taskRunner, version, policy, logs, operations, spec, async, builder)

        val delegate = ConnectionEvents.NONE
        val newTarget = ConnectionRegistry(taskRunner, unit, delegate, listener)

        target = newTarget
    }

    /**
     * Only the code is recorded; target stays null.
     */
    public constructor(id: Int, isActive: Boolean) {
        type = id
    }
    /**
     * A null argument gives an empty array sized 16. Otherwise a copy of the longs is appended at
     * position `size`, the count read just before. Starting from count 0 with 3 longs, the content
     * is grown if it holds fewer than 3, the longs land at 0..2 and the count becomes 3.
     */
    public constructor(bytes: LongArray?) {
        type = 18
        val elements: GrowableLongArray
        if (bytes != null) {
            val copy = bytes.copyOf()
            elements = GrowableLongArray(copy.size)
            val size = elements.count
            if (size < 0) {
                Failures.fail("")
            }
            if (copy.size != 0) {
                val required = copy.size + size
                val content = elements.content
                if (content.size < required) {
                    // Grows to at least 1.5 times the old length, so repeated appends do not
                    // reallocate on every call.
                    elements.content = content.copyOf(max(required, content.size * 3 / 2))
                }
                val grown = elements.content
                val currentSize = elements.count
                // Moves the elements from `size` up to the count right by copy.size to open a gap;
                // this runs only when the insert point is before the end.
                if (size != currentSize) {
                    grown.copyInto(grown, copy.size + size, size, currentSize)
                }
                copy.copyInto(grown, size, 0, copy.size)
                elements.count += copy.size
            }
        } else {
            elements = GrowableLongArray(16)
        }
        target = elements
    }
    /**
     * Code 11 wraps a platform ContentInfo; getSource, getFlags, getClip, getWrapped and toString
     * read it.
     */
    public constructor(info: ContentInfo) {
        type = 11
        target = info
    }
    /**
     * Code 10 holds a ContentInfo.Builder that setFlags, setExtras and setLinkUri change; build
     * turns it into a code-11 holder.
     */
    public constructor(data: ClipData?, flags: Int) {
        type = 10
        target = ContentInfoHelper.newBuilder(data, flags)
    }

    public fun getSnapshot(index: Int): NodeInfo? {
        return null
    }

    /**
     * target must be a MimeType; the given type decides the match against it.
     */
    override fun accepts(contentType: MimeType): Boolean {
        return contentType.match(target as MimeType)
    }

    /**
     * An unattached node is reported through Diagnostics; whether the add still runs depends on
     * whether reportIllegalState returns.
     */
    public fun addNode(node: TreeNode) {
        if (!node.isAttached()) {
            Diagnostics.reportIllegalState("DepthSortedSet.add called on an unattached node")
        }
        (target as SortedNodeSet).add(node)
    }

    override fun setFlags(flags: Int) {
        ContentInfoHelper.setFlags(target as ContentInfo.Builder, flags)
    }

    public fun onViewInitialized(code: Int, callback: NodeInfo?, value: String?, bundle: Bundle?) {
    }

    public fun performAction(viewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    override fun getSource(): Int { return (target as ContentInfo).source }

    /**
     * Under each connection's own lock, connections with no calls are removed, marked for no new
     * exchanges and their socket taken. The sockets are closed after the lock is released.
     * Connections still carrying calls stay in the pool.
     */
    public fun closeConnections() {
        val registry = target as ConnectionRegistry
        val qList = registry.connections.iterator()
        while (qList.hasNext()) {
            val connection = qList.next() as PooledConnection
            val socket: Socket? = synchronized(connection) {
                if (connection.calls.isEmpty()) {
                    qList.remove()
                    connection.noNewExchanges = true
                    connection.socket
                } else {
                    null
                }
            }
            if (socket != null) {
                SocketUtils.closeQuietly(socket)
            }
        }
        // Pending cleanup tasks are cancelled only once no pooled connection is left.
        if (registry.connections.isEmpty()) {
            registry.cleanupQueue.cancelAll()
        }
        // Any remaining entry in addressStates ends the call with the error built by
        // MapLookup.entryError.
        val it2 = registry.addressStates.values.iterator()
        if (it2.hasNext()) {
            throw MapLookup.entryError(it2)
        }
    }
    /**
     * Returns whether the set held the node; the attachment check behaves as in addNode.
     */
    public fun removeNode(node: TreeNode): Boolean {
        if (!node.isAttached()) {
            Diagnostics.reportIllegalState("DepthSortedSet.remove called on an unattached node")
        }
        return (target as SortedNodeSet).remove(node)
    }
    override public fun setExtras(bundle: Bundle?) {
        ContentInfoHelper.setExtras(target as ContentInfo.Builder, bundle)
    }
    override fun setLinkUri(uri: Uri?) {
        ContentInfoHelper.setLinkUri(target as ContentInfo.Builder, uri)
    }

    /**
     * The built ContentInfo goes into a new code-11 holder, so the result reads it through
     * getSource, getFlags and getClip.
     */
    override fun build(): ContentInfoWrapper {
        return ContentInfoWrapper(ValueHolder((target as ContentInfo.Builder).build()))
    }

    override fun getFlags(): Int {
        return (target as ContentInfo).flags
    }
    override fun getClip(): ClipData? { return (target as ContentInfo).clip }

    override fun getWrapped(): ContentInfo {
        return target as ContentInfo
    }

    public fun getSnapshotOrNull(index: Int): NodeInfo? {
        return null
    }
    /**
     * The root menu always answers false. Any other menu must be a SubMenuModel with a non-null
     * item, or the cast or the !! throws. After that, the callback decides, and the answer is
     * false when there is none.
     */
    override fun isSelectedItem(menu: MenuModel): Boolean {
        val controller = target as ActionMenuController
        if (menu === controller.menu) {
            return false
        }
        (menu as SubMenuModel).item!!
        val callback = controller.callback
        if (callback != null) {
            return callback.isSelectedItem(menu)
        }
        return false
    }
    /**
     * A plain view that is not a text editor and not in edit mode does not take focus itself; the
     * currently focused view in its window is used instead. Otherwise the view requests focus and
     * is used directly.
     */
    public fun requestInputFocus() {
        val view = target as View?
        if (view != null) {
            var focusedView: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                focusedView = view.rootView.findFocus()
            } else {
                view.requestFocus()
                focusedView = view
            }
            if (focusedView == null) {
                // Nothing in the window has focus; fall back to the content view.
                focusedView = view.rootView.findViewById<View>(android.R.id.content)
            }
            // The runnable is posted only when the chosen view's window has focus; otherwise
            // nothing is scheduled.
            if (focusedView != null && focusedView.hasWindowFocus()) {
                focusedView.post(ViewRunnable(focusedView, 1))
            }
        }
    }

    /**
     * A null target does nothing; otherwise the soft keyboard for the view's window is hidden with
     * no flags.
     */
    public fun hideKeyboard() {
        val target = this.target as View?
        if (target != null) {
            val imm =  target.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(target.windowToken, 0)
        }
    }

    override fun velocityThreshold(): Float {
        return 0.0f
    }

    /**
     * A submenu first closes its whole root menu without animation flags set, then the callback,
     * if any, is told about the original menu.
     */
    override fun onCloseMenu(menu: MenuModel, closeAll: Boolean) {
        if (menu is SubMenuModel) {
            menu.parentMenu.getRootMenu().close(false)
        }
        val callback = (target as ActionMenuController).callback
        if (callback != null) {
            callback.onCloseMenu(menu, closeAll)
        }
    }

    /**
     * Code 14 completes the request's task with the newest location and then removes the listener
     * keyed by the request, ignoring a RemoteException. Every other code completes the waiter's
     * task with null.
     */
    public fun dispatchLocation(request: DocumentRequest) {
        when (type) {
            14 -> {
                val locationResult = target as LocationResult
                val taskSource = request.first as TaskSource
                val locations = locationResult.r
                var size = locations.size
                val location: Location?
                if (size == 0) {
                    location = null
                } else {
                    // The last list entry is taken as the location: 3 entries give index 2, and an
                    // empty list gives null.
                    size--
                    location = locations[size] as Location
                }
                taskSource.setResult(location)
                try {
                    val client = request.second as LocationClient
                    Preconditions.checkNotEmpty("GetCurrentLocation", "Listener type must not be empty")
                    client.removeListener(ListenerKey(request), false, TaskSource())
                } catch (e: RemoteException) {
                }
            }
            else -> ((target as LocationWaiter).request.second as TaskSource).setResult(null)
        }
    }

    /**
     * Pairs each pointer's current state with its previous one. A pointer seen for the first time
     * uses its own time and position and counts as not previously down. History is kept only while
     * a pointer is down, so lifting it starts the next press fresh.
     */
    public fun produceChanges(request: DocumentRequest, positionCalculator: PositionCalculator): DocumentRequest {
        val previousData = target as LongMap
        val pointers = request.first as List<*>
        val changes = LongMap(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val pointer = pointers[i] as PointerData
            val id = pointer.id
            val previous = previousData.get(id) as PointerHistory?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (previous == null) {
                previousTime = pointer.uptime
                previousPosition = pointer.position
                previousDown = false
            } else {
                previousTime = previous.uptime
                previousDown = previous.down
                // The stored screen position is turned into local coordinates at each call, so a
                // move of the view between events is reflected in the previous position.
                previousPosition = positionCalculator.screenToLocal(previous.screenPosition)
            }
            val changeId = pointer.id
            changes.put(
                changeId,
                PointerChange(
                    changeId, pointer.uptime, pointer.position, pointer.down, pointer.pressure,
                    previousTime, previousPosition, previousDown,
                    pointer.type, pointer.historical, pointer.scrollDelta, pointer.originalPosition
                )
            )
            val down = pointer.down
            // Pointer id 7 down at uptime 100 is stored. If it is up at 116, its change reports
            // previous time 100 and previous down true, and its entry is removed.
            if (down) {
                previousData.put(id, PointerHistory(pointer.uptime, pointer.screenPosition, down))
            } else {
                previousData.remove(id)
            }
        }
        return DocumentRequest(changes, false, request, 3)
    }

    /**
     * weight is the elapsed share of the fling's duration. For 250 ms elapsed of a 500 ms fling it
     * is 0.5, and a zero duration counts as finished with weight 1. Nanoseconds are truncated to
     * whole milliseconds first.
     */
    override fun computeFlingOffset(currentVelocity: Float, targetVelocity: Float, durationNanos: Long): Float {
        val durationMs = durationNanos / 1000000L
        val info = (target as SplineFling).flingInfo(targetVelocity)
        val duration = info.duration
        val weight = if (duration > 0L) durationMs.toFloat() / duration else 1.0f
        val distance = info.distance

        return Math.signum(info.velocity) * distance * SplineTable.lookup(weight).distanceCoefficient + currentVelocity
    }

    /**
     * Distance is exp(rate / (rate - 1) * deceleration) scaled by friction times physical
     * coefficient, signed by the target velocity, with currentVelocity added.
     */
    override fun computeDistance(currentVelocity: Float, targetVelocity: Float): Float {
        val splineFling = target as SplineFling
        val deceleration = splineFling.deceleration(targetVelocity)
        val rate = DecelerationConstants.rate.toDouble()
        val scale = (splineFling.friction * splineFling.physicalCoefficient).toDouble()

        val splineFlingDistance = (exp(rate / (rate - 1.0) * deceleration) * scale).toFloat()

        return Math.signum(targetVelocity) * splineFlingDistance + currentVelocity
    }

    /**
     * Divides the table-weighted distance by the duration in milliseconds and multiplies by 1000
     * to turn per-millisecond into per-second values.
     */
    override fun computeVelocityStep(currentVelocity: Float, dtNanos: Long): Float {
        val dtMs = dtNanos / 1_000_000L
        val info = (target as SplineFling).flingInfo(currentVelocity)

        val splineDuration = info.duration
        val durationProgress = if (splineDuration > 0L) dtMs.toFloat() / splineDuration else 1.0f

        val blend = SplineTable.lookup(durationProgress).velocityCoefficient

        return Math.signum(info.velocity) * blend * info.distance / splineDuration * 1000.0f
    }

    /**
     * The exponential gives seconds; times 1000 truncated to long gives milliseconds, then
     * nanoseconds. A value of 0.25 becomes 250 ms, then 250000000 ns.
     */
    override fun computeDuration(v: Float): Long {
        val i = (exp((target as SplineFling).deceleration(v) / (DecelerationConstants.rate - 1.0)) * 1000.0).toLong()
        return i * 1000000L
    }

    /**
     * The map is copied, so later changes by the caller do not reach the thread's stored map; null
     * stores null.
     */
    override fun setContextMap(map: Map<String, String>?) {
        val copy = if (map != null) HashMap(map) else null
        (target as ThreadLocalMap).set(copy)
    }

    override fun logMessage(message: String) {
        (target as NamedLogger).write(message)
    }

    /**
     * Returns a copy, so callers cannot change the thread's stored map; with nothing stored it
     * returns null.
     */
    override fun copyContextMap(): Map<String, String>? {
        val map = (target as ThreadLocalMap).get() as Map<String, String>?
        if (map != null) {
            return HashMap(map)
        }
        return null
    }

    /**
     * Empties the stored map and drops the thread-local entry; with no map stored nothing happens.
     */
    override fun clear() {
        val backingMap = target as ThreadLocalMap
        val map = backingMap.get() as MutableMap<*, *>?
        if (map != null) {
            map.clear()
            backingMap.remove()
        }
    }

    /**
     * If loadState is 1, a fixed true is returned at once. Otherwise a mutable state starting at
     * false is returned, and a LoadCallback holding that state and this holder is registered with
     * the loader.
     */
    public fun requestPermissionsAsync(): y2_2<Boolean> {
        val executor = EmojiLoader.get()
        if (executor.loadState() == 1) {
            return FixedState(true)
        }
        val loaded = StateFactory.mutableStateOf(java.lang.Boolean.FALSE)
        executor.registerCallback(LoadCallback(loaded, this))
        return loaded
    }

    /**
     * Both packed components must be above zero. A NaN also fails, because the test negates `> 0`.
     * Each tracker then computes its velocity with its own axis limit.
     */
    public fun maxVelocityOrThrow(flingVector: Long): Long {
        val obj = target as VelocityTrackerPair
        if (!(VelocityPacking.x(flingVector) > 0.0f) || !(VelocityPacking.y(flingVector) > 0.0f)) {
            Diagnostics.reportIllegalState("maximumVelocity should be a positive value. You specified=" + VelocityPacking.format(flingVector))
        }
        return h5_2.f(
            (obj.xTracker as AxisVelocityTracker).calculateVelocity(VelocityPacking.x(flingVector)),
            (obj.yTracker as AxisVelocityTracker).calculateVelocity(VelocityPacking.y(flingVector))
        )
    }

    /**
     * Two-level lookup: descriptor selects an inner map and key selects the value; a miss at
     * either level gives null.
     */
    public fun lookup(descriptor: TypeDescriptor, key: CacheKey?): Any? {
        val map = (target as ConcurrentHashMap<Any, Any>).get(descriptor) as Map<Any?, Any?>?
        val value: Any? = if (map != null) map.get(key) else null
        if (value == null) {
            return null
        }
        return value
    }

    /**
     * Only codes 11 and 24 have their own text; every other code uses the default object text.
     */
    override fun toString(): String {
        return when (type) {
            11 -> "ContentInfoCompat{" + (target as ContentInfo) + "}"
            24 -> (target as SortedNodeSet).toString()
            else -> super.toString()
        }
    }

    companion object {
        // Compares the stored schema of both tables with the expected one.
        @JvmStatic
        @Throws(IOException::class)
        fun validateSchema(database: SqlDatabase): ValidationResult {
            // Expected columns of `leads`; the table is compared as a whole, including foreign
            // keys and indices, which are both empty here.
            val map = HashMap<String, Column>(9)
            map.put("leadId", Column(1, 1, "leadId", "TEXT", null, true))
            map.put("createdAt", Column(0, 1, "createdAt", "INTEGER", null, true))
            map.put("updatedAt", Column(0, 1, "updatedAt", "INTEGER", null, true))
            map.put("status", Column(0, 1, "status", "TEXT", null, true))
            map.put("syncStatus", Column(0, 1, "syncStatus", "TEXT", null, true))
            map.put("currentStepIndex", Column(0, 1, "currentStepIndex", "INTEGER", null, true))
            map.put("applicantName", Column(0, 1, "applicantName", "TEXT", null, true))
            map.put("activeApplicantId", Column(0, 1, "activeApplicantId", "TEXT", null, true))
            map.put("serverApplicantId", Column(0, 1, "serverApplicantId", "INTEGER", null, false))
            val foreignKeys = HashSet<ForeignKey>(0)
            val indices = HashSet<Index>(0)
            val expected = Table("leads", map, foreignKeys, indices)
            val found = xc.b_2.C(database, "leads")
            // `leads` is checked first, so when both tables differ only the `leads` mismatch is
            // reported, with the expected and found descriptions.
            if (!expected.equals(found)) {
                return ValidationResult("leads(com.example.app.feature.leads.data.local.entity.LeadEntity).\n Expected:\n"
                        + expected + "\n Found:\n" + found, false)
            }
            val map1 = HashMap<String, Column>(8)
            map1.put("applicantId", Column(1, 1, "applicantId", "TEXT", null, true))
            map1.put("leadId", Column(0, 1, "leadId", "TEXT", null, true))
            map1.put("applicantType", Column(0, 1, "applicantType", "TEXT", null, true))
            map1.put("name", Column(0, 1, "name", "TEXT", null, true))
            map1.put("steps", Column(0, 1, "steps", "TEXT", null, true))
            map1.put("fieldValues", Column(0, 1, "fieldValues", "TEXT", null, true))
            map1.put("currentStepIndex", Column(0, 1, "currentStepIndex", "INTEGER", null, true))
            map1.put("photoUri", Column(0, 1, "photoUri", "TEXT", null, false))
            val foreignKeys1 = HashSet<ForeignKey>(1)
            // Matches the CREATE statement below: `leadId` references `leads`, with cascade on
            // delete and no action on update.
            foreignKeys1.add(ForeignKey("leads", "CASCADE", "NO ACTION", e4_2.C("leadId"), e4_2.C("leadId")))
            val indices1 = HashSet<Index>(1)
            indices1.add(Index("index_applicants_leadId", false, e4_2.C("leadId"), e4_2.C("ASC")))
            val expected1 = Table("applicants", map1, foreignKeys1, indices1)
            val found1 = xc.b_2.C(database, "applicants")
            if (!expected1.equals(found1)) {
                return ValidationResult("applicants(com.example.app.feature.leads.data.local.entity.ApplicantEntity).\n Expected:\n"
                        + expected1 + "\n Found:\n" + found1, false)
            }
            // Reached only when both tables match; the message is null.
            return ValidationResult(null, true)
        }

        @JvmStatic
        fun createAllTables(database: SqlDatabase) {
            database.execSql("CREATE TABLE IF NOT EXISTS `leads` (`leadId` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `status` TEXT NOT NULL, `syncStatus` TEXT NOT NULL, `currentStepIndex` INTEGER NOT NULL, `applicantName` TEXT NOT NULL, `activeApplicantId` TEXT NOT NULL, `serverApplicantId` INTEGER, PRIMARY KEY(`leadId`))")
            database.execSql("CREATE TABLE IF NOT EXISTS `applicants` (`applicantId` TEXT NOT NULL, `leadId` TEXT NOT NULL, `applicantType` TEXT NOT NULL, `name` TEXT NOT NULL, `steps` TEXT NOT NULL, `fieldValues` TEXT NOT NULL, `currentStepIndex` INTEGER NOT NULL, `photoUri` TEXT, PRIMARY KEY(`applicantId`), FOREIGN KEY(`leadId`) REFERENCES `leads`(`leadId`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            database.execSql("CREATE INDEX IF NOT EXISTS `index_applicants_leadId` ON `applicants` (`leadId`)")
            database.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            database.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '981991e74d19858e0d26ec4a8e767ccf')")
        }
    }
}
