// Stand-in for the block transformLatest launches per value (app.ui.TransformLatestLambda): runs
// the transform on the value.
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TransformLatestLambda(
    val transform: suspend (Any?) -> Unit, val value: Any?, val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?, val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = transform(value)
}
