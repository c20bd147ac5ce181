// Stand-in for the producer of androidx.room.CoroutinesRoom.createFlow under the name the decompiled
// code uses: runs the query once, then again each time the database reports that tables changed,
// emitting every result, until the collector is cancelled.
package androidx.lifecycle

import com.dorvitra.finance.feature.leads.data.local.DorvitraDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class CoroutineTaskLambda(
    private val database: DorvitraDatabase,
    @Suppress("unused") private val tableNames: Array<String>,
    private val callable: Callable<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { changes.trySend(Unit) }
        changes.trySend(Unit)
        database.invalidationTracker.addObserver(observer)
        try {
            for (change in changes) {
                collector.emit(withContext(Dispatchers.IO) { callable.call() })
            }
        } finally {
            database.invalidationTracker.removeObserver(observer)
        }
    }
}
