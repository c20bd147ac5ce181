// Stand-in for the suspend block that runs a SeekableTransitionState's transition to a target
// (d1.w1_2) under the name the decompiled code uses: the transition and state reach it at once.
package d1

import kotlinx.coroutines.CoroutineScope

class w1_2(
    private val state: app.ui.state.y0_2,
    private val target: Any?,
    private val transition: app.ui.state.t1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        transition.p(target)
        state.s.value = target
        state.L(1f)
    }
}
