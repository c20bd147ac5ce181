// Stand-in for androidx.compose.foundation.MutatorMutex (n0_2) under the name the decompiled code
// uses: a(mutex, block, continuation) runs the suspend block with the mutex held.
package app.ui.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class n0_2 {
    private val mutex = Mutex()

    suspend fun mutate(block: suspend () -> Any?): Any? = mutex.withLock { block() }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(mutex: n0_2, block: Any?, continuation: Continuation<*>): Any? {
            val body = block as Function1<Continuation<Any?>, Any?>
            val run: suspend () -> Any? = { mutex.mutate { (body as suspend () -> Any?)() } }
            return (run as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
        }
    }
}
