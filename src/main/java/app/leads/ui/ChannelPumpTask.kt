package app.leads.ui

import app.leads.model2.Applicant
import jobs.PendingJob
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.writePacket
import kotlinx.coroutines.delay
import leads.submit.SubmitStepper

private class ChannelPumpTask {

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
