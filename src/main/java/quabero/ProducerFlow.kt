package quabero

import app.quabero.QuabeRo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** A flow whose every collection runs [producer] against the collector (flow { producer() }). */
class ProducerFlow(private val producer: suspend (FlowCollector<Any?>) -> Unit) : QuabeRo {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow<Any?> { producer(this) }.collect(collector)
}
