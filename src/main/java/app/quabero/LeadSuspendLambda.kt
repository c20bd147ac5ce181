package app.quabero

import adapters.ScopeAdapter
import collectors.AccumulatingCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

/**
 * Suspend block over [upstream].
 * Mode 0 collects [upstream] through an [AccumulatingCollector] that starts from [NullMarker.VALUE]
 * and emits into the receiving collector; any other mode collects the latest values of [upstream]
 * and hands each one to [block] together with the receiving scope.
 */
class LeadSuspendLambda(
    private val upstream: Flow<Any?>,
    private val block: suspend (Any?, Any?) -> Any?,
    private val mode: Int
) {

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?) {
        when (mode) {
            0 -> {
                val collector = receiver as FlowCollector<Any?>
                // The running value lives in a Ref so the collector can read and replace it across
                // emissions.
                val accumulator = Ref.ObjectRef<Any?>()
                accumulator.element = NullMarker.VALUE
                upstream.collect(AccumulatingCollector(accumulator, block, collector))
            }
            else -> {
                val scope = receiver as FlowScope
                val adapter = ScopeAdapter(scope)
                // collectLatest cancels the block still running for an older value as soon as a
                // newer value arrives.
                upstream.collectLatest { value -> block(adapter, value) }
            }
        }
    }
}
