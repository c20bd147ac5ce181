// Stand-in for the coroutine side of the Compose runtime (MonotonicFrameClock, snapshotFlow,
// collectAsState's collector): the parts that need suspend functions.
@file:JvmName("Coroutines")

package composehost

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** MonotonicFrameClock: withFrameNanos waits one frame (16 ms) and runs the block; nothing is drawn. */
class FrameClock {
    suspend fun <R> a(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }

    /** The same, for decompiled callers that pass their continuation themselves. */
    @Suppress("UNCHECKED_CAST")
    fun a(onFrame: Function1<*, *>, continuation: Any?): Any? {
        val block = onFrame as (Long) -> Any?
        val suspending: suspend () -> Any? = { a(block) }
        return (suspending as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }

    companion object {
        @JvmField
        val INSTANCE = FrameClock()
    }
}

/** snapshotFlow: the block's value now and after every state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> =
    ComposeHost.writes.map { block() }.distinctUntilChanged()

/** Launches the collection of the flow into the state (collectAsState). */
@Suppress("UNCHECKED_CAST")
fun collectInto(scope: CoroutineScope, flow: Any, state: StateValue<Any?>): Job =
    scope.launch { (flow as Flow<Any?>).collect { state.value = it } }

/** Launches a decompiled suspend block (LaunchedEffect). */
@Suppress("UNCHECKED_CAST")
fun launchBlock(scope: CoroutineScope, block: Any): Job =
    scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        (ug.Adapters.block(block) as Function2<Any?, Any?, Any?>).invoke(this, cont)
    } }
