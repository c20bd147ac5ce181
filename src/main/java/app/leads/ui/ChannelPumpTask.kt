package app.leads.ui

import app.leads.model2.Applicant
import kotlinx.coroutines.Job as PendingJob
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.writePacket
import kotlinx.coroutines.delay
import b0.y_2 as SubmitStepper

/**
 * The step-change effect of the lead form (DraftSaveContent keys it on step = (section id, step
 * key)): scrolls the list to the section and then runs onDone (removeStep). pump is a byte-channel
 * copier kept with it.
 */
class ChannelPumpTask(
    private val step: uf.j_2?,
    private val applicant: Applicant,
    private val list: SubmitStepper,
    private val jobs: MutableMap<String, PendingJob>,
    private val onDone: ig.a_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ig.e_2 {
    /** LaunchedEffect's block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            removeStep(step?.let { Pair(it.r as String, it.s as String) }, applicant, list, jobs) { onDone.invoke() }
        }
        return (block as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(p2 as kotlin.coroutines.Continuation<Any?>)
    }

    /** Shows the section at index: the list scrolls there. */
    private fun SubmitStepper.showSection(index: Int) = scrollToItem(index)

    suspend fun removeStep(
        source: Pair<String, String>?,
        target: Applicant,
        sink: SubmitStepper,
        entries: MutableMap<String, PendingJob>,
        completion: () -> Unit,
    ) {
        // Returns without calling completion when source is null, there is no current step, or no
        // section matches key.
        if (source == null) return
        val key = source.first
        val stepKey = source.second
        val step = target.steps.getOrNull(target.currentStepIndex)
        val sections = step?.sections ?: return
        val index = sections.indexOfFirst { it.id == key }
        if (index == -1) return
        sink.showSection(index)
        delay(500L)
        // After showing the section and a half-second pause; completion runs even when no job is
        // pending for stepKey.
        val pending = entries[stepKey]
        pending?.cancel()
        completion()
    }

    /**
     * Copies [source] into both [target] and [sink] in chunks of up to 4096 bytes. A failed write
     * cancels [source] and closes both destinations with the cause; both are always flushed and
     * closed at the end.
     */
    suspend fun pump(
        source: ByteReadChannel,
        target: ByteWriteChannel,
        sink: ByteChannel,
    ) {
        try {
            while (!source.isClosedForRead && (!target.isClosedForWrite || !sink.isClosedForWrite)) {
                source.readRemaining(4_096L).use { packet ->
                    try {
                        // peek() leaves the packet unread, so the same bytes reach both
                        // destinations.
                        target.writePacket(packet.peek())
                        sink.writePacket(packet.peek())
                    } catch (throwable: Throwable) {
                        source.cancel(throwable)
                        target.close(throwable)
                        sink.close(throwable)
                    }
                }
            }
            // Rethrows the source's failure so the catch below closes both destinations with that
            // cause.
            source.closedCause?.let { throw it }
        } catch (throwable: Throwable) {
            target.close(throwable)
            sink.close(throwable)
        } finally {
            target.flushAndClose()
            sink.flushAndClose()
        }
    }
}
