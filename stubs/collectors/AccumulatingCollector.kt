// Stand-in for the collector of kotlinx.coroutines.flow.runningReduce under the name the decompiled
// code uses: the first value is taken as it is, each later one is folded into the running value by
// the operation, and every running value is emitted downstream.
package collectors

import app.quabero.NullMarker
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class AccumulatingCollector(
    private val accumulator: Ref.ObjectRef<Any?>,
    private val operation: suspend (Any?, Any?) -> Any?,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val current = accumulator.element
        accumulator.element = if (current === NullMarker.VALUE) value else operation(current, value)
        downstream.emit(accumulator.element)
    }
}
