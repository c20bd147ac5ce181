// Base of the app's Kotlin suspend blocks that the decompiled Java code casts to ig.Function2 (its
// name for Kotlin's Function2) before handing them to launch or LaunchedEffect: invoke(scope,
// continuation) starts the block's body as a coroutine, as a compiled suspend lambda does.
package composehost

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class SuspendBlock : functions.Function2 {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend (CoroutineScope) -> Unit = { run(it) }
        return block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
