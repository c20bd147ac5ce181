// Stand-in for the flow xg.r0_2.r returns: a() collects it into a collector, each value first
// passed through the operator's block.
package xg

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectableFlow(val flow: Flow<Any?>, val operator: ge.b_2) {
    @Suppress("UNCHECKED_CAST")
    suspend fun a(collector: Any?) {
        val out = collector as FlowCollector<Any?>
        flow.collect { out.emit(operator.block(it)) }
    }
}
