// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector under the name the decompiled code
// uses: a collector that sends every value into the producer scope's channel.
package adapters

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class ScopeAdapter(private val scope: ProducerScope<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = scope.send(value)
}
