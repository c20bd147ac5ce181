/*
 * Dispatches each value emitted to one flow collector on the integer caseId fixed at construction,
 * casting delegate and state to whatever that branch needs. Most branches forward a value,
 * sometimes rewritten, to delegate as a downstream collector. Others update mutable state held in
 * state or delegate, or launch coroutines in a scope passed as state. Callers must pass delegate
 * and state of exactly the types their branch casts to, or the first emission throws
 * ClassCastException.
 */
package app.ui

import android.os.Build
import android.util.Log

import com.dorvitra.finance.PostponeTimestampRecorder
import com.dorvitra.finance.core.network.auth.TokenManager

import app.media.ValueHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

/**
 * A [FlowCollector] that handles each emitted value in the way chosen by [caseId].
 */
class ContinuationWrapper(
    val caseId: Int,
    val delegate: Any?,
    val state: Any?,
) : xg.FlowCollector {
    /**
     * Fixes caseId to 7, so emitted values are read as counts and state is the flag that lets
     * START be sent only once.
     */
    constructor(state: Ref.BooleanRef, delegate: FlowCollector<Any?>) : this(7, delegate, state)

    /**
     * Fixes caseId to 5, so state holds the last forwarded value; the f argument is not kept.
     */
    constructor(
        f: xg.f_2,
        state: Ref.ObjectRef<Any?>,
        delegate: FlowCollector<Any?>,
    ) : this(5, delegate, state)

    /** Sends [SharingCommand.START] once, when the first positive count arrives. */
    suspend fun onSubscriptionCount(count: Int) {
        // Zero or negative counts do nothing, and the flag is never cleared, so later positive
        // counts send nothing more.
        if (count > 0) {
            val started = state as Ref.BooleanRef
            if (!started.element) {
                // The flag is set before the suspending emit, so START has already been recorded
                // while it is being sent.
                started.element = true
                val downstream = delegate as FlowCollector<Any?>
                downstream.emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                val shift = state as PressOffsetState
                val presses = shift.presses
                val downstream = delegate as FlowCollector<Any?>
                var interaction = value as x.j_2
                // An x.n_2 is replaced by a copy built from its a field and shift.offset, and the
                // copy is stored under the original. A later x.m_2 or x.o_2 whose a field names
                // that original is rebuilt around the stored copy, so the start and end that go
                // downstream refer to the same object.
                if (interaction is x.n_2) {
                    val shifted = x.n_2(x1.b_2.d(interaction.a, shift.offset))
                    presses[interaction] = shifted
                    interaction = shifted
                } else if (interaction is x.m_2) {
                    // Removing the entry lets each stored copy be used by at most one ending;
                    // without an entry the interaction is forwarded unchanged.
                    val press = presses.remove(interaction.a)
                    if (press != null) {
                        interaction = x.m_2(press)
                    }
                } else if (interaction is x.o_2) {
                    val press = presses.remove(interaction.a)
                    if (press != null) {
                        interaction = x.o_2(press)
                    }
                }
                downstream.emit(interaction)
            }
            1 -> {
                val downstream = delegate as FlowCollector<Any?>
                // When the lookup returns null, the default "SYSTEM" is emitted instead.
                val themeMode = (value as b5.a_2).c((state as TokenManager).themeModeKey) as String?
                downstream.emit(themeMode ?: "SYSTEM")
            }
            2 -> {
                val target = (value as x1.b_2).a
                val animatable = delegate as r.c_2
                val current = (animatable.d() as x1.b_2).a and 0x7fffffff7fffffffL
                // Animate only between two set offsets whose low halves differ; otherwise jump to the new value.
                if (current != 9205357640488583168L && (0x7fffffff7fffffffL and target) != 9205357640488583168L
                    && Float.fromBits(((animatable.d() as x1.b_2).a and 0xffffffffL).toInt())
                    != Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (state as CoroutineScope).launch(
                        block = PostponeTimestampRecorder(animatable, target, null),
                    )
                } else {
                    // This path sets the value directly and launches no coroutine.
                    animatable.e(x1.b_2(target))
                }
            }
            3 -> {
                w5.v0.b(delegate as w5.v0, state as w5.v_2, value as w5.n_2)
            }
            4 -> {
                val event = value as w5.c0_2
                // The message is built and logged only when the "Paging" tag is loggable at level
                // 2 (Log.VERBOSE).
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    val message = "Collected $event"
                    Log.v("Paging", message, null)
                }
                val presenter = delegate as x5.a_2
                val context = presenter.a
                val snapshot = state as w5.b1_2
                // withContext suspends until the block finishes in presenter.a's context, so the
                // next event is not collected before this one is handled.
                withContext(context, v.y1_2(event, presenter, snapshot, null, 10))
            }
            5 -> {
                val previous = state as Ref.ObjectRef<Any?>
                val last = previous.element
                // Equal repeats are dropped: with 1 stored, emitting 1 sends nothing, while
                // emitting 2 stores and forwards 2.
                if (last === yg.c_2.b || last != value) {
                    previous.element = value
                    val downstream = delegate as FlowCollector<Any?>
                    downstream.emit(value)
                }
            }
            6 -> {
                val downstream = delegate as FlowCollector<Any?>
                (state as ValueHandler).handle(value)
                // The handler runs first, so its work on the value is done before downstream
                // receives it.
                downstream.emit(value)
            }
            // A value that is not a Number throws ClassCastException.
            7 -> onSubscriptionCount((value as Number).toInt())
            else -> {
                val interaction = value as x.j_2
                val node = delegate as y0.a_2
                // An x.p_2 bypasses the layer. It goes to N0 when node.N is true, and to node.O.a
                // otherwise.
                if (interaction is x.p_2) {
                    if (node.N) {
                        node.N0(interaction)
                    } else {
                        node.O.a(interaction)
                    }
                } else {
                    val scope = state as CoroutineScope
                    var layer = node.K
                    // The layer is created on the first other interaction from node.G, node.J and
                    // an empty list, then cached in node.K for later emissions.
                    if (layer == null) {
                        val bounded = node.G
                        val rippleAlpha: z0.t2 = node.J
                        layer = b2.a_2()
                        layer.a = bounded
                        layer.b = rippleAlpha
                        layer.c = r.d_2.a()
                        layer.d = ArrayList<Any?>()
                        q2.k_2.k(node)
                        node.K = layer
                    }
                    // Start types are appended, and end types remove the start held in their a
                    // field. Any other type returns before the layer is touched.
                    val interactions = layer.d as ArrayList<Any?>
                    when (interaction) {
                        is x.h_2 -> interactions.add(interaction)
                        is x.i -> interactions.remove(interaction.a)
                        is x.d_2 -> interactions.add(interaction)
                        is x.e_2 -> interactions.remove(interaction.a)
                        is x.b_2 -> interactions.add(interaction)
                        is x.c_2 -> interactions.remove(interaction.a)
                        is x.a_2 -> interactions.remove(interaction.a)
                        else -> return
                    }
                    // Only the newest start still in the list sets the target, and layer.e keeps
                    // the one last acted on, so an unchanged target launches nothing.
                    val latest = interactions.lastOrNull() as x.j_2?
                    if (layer.e as x.j_2? != latest) {
                        if (latest != null) {
                            (layer.b as z0.t2).a()
                            val hovered = latest is x.h_2
                            // For example, an x.h_2 gives 0.08, an x.d_2 gives 0.1, an x.b_2 gives
                            // 0.16, and any other type gives 0.
                            val targetAlpha = if (hovered) 0.08f else if (latest is x.d_2) 0.1f else if (latest is x.b_2) 0.16f else 0.0f
                            var spec: r.x1_2 = y0.f_2.a
                            if (!hovered) {
                                if (latest is x.d_2) {
                                    val easing: b3.j0_2 = r.w_2.d
                                    spec = r.x1_2(45, 0, easing)
                                } else if (latest is x.b_2) {
                                    val easing: b3.j0_2 = r.w_2.d
                                    spec = r.x1_2(45, 0, easing)
                                }
                            }
                            scope.launch(block = r.r1_2(layer, targetAlpha, spec, null))
                        } else {
                            val previous = layer.e as x.j_2?
                            var spec: r.x1_2 = y0.f_2.a
                            // Only an x.b_2 passes all three checks, so that case alone gets the
                            // 150-length spec; every other case keeps y0.f_2.a.
                            if (previous !is x.h_2 && previous !is x.d_2 && previous is x.b_2) {
                                val easing: b3.j0_2 = r.w_2.d
                                spec = r.x1_2(150, 0, easing)
                            }
                            scope.launch { r2.o2_2(layer, spec, null, 27)(this) }
                        }
                        // The field is updated after the launch, so the next emission is compared
                        // against this interaction.
                        layer.e = latest
                    }
                }
            }
        }
    }
}
