// Stand-ins for androidx.compose.ui.input.pointer's event types (AwaitPointerEventScope,
// PointerEvent, PointerEventPass, PointerId, PointerInputChange). The stand-in host dispatches no
// touches: a scope receives only the events handed to it through send.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.channels.Channel

enum class PointerEventPass { Initial, Main, Final }

data class PointerId(val value: Long)

/** One pointer's state in an event; position is a packed Offset. */
class PointerInputChange(val id: PointerId, val position: Long, val pressed: Boolean)

class PointerEvent(val changes: List<PointerInputChange>)

open class AwaitPointerEventScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)

    fun send(event: PointerEvent) {
        events.trySend(event)
    }

    /** The next pointer event; every pass sees the same events here. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent = events.receive()
}
