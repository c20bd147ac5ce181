/*
 * Drives the pull-refresh indicator's animatable from a suspend block, with the path picked by the
 * variant. Variant 0 springs the value back to zero. Otherwise the owner's state decides:
 * RELEASING springs to the threshold, COMPLETED shows the indicator at the threshold before hiding
 * it and returning to IDLE, and any other state collapses a leftover offset.
 */
package ui.pullrefresh

import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class IdleAnimationLambda(
    private val owner: AnimationOwner,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                owner.animatable.animateTo(0.0f, spring(0.6f, 300.0f))
            }
            else -> {
                val state = owner.state
                val threshold = owner.threshold
                val animatable = owner.animatable
                when (state) {
                    AnimationState.RELEASING -> {
                        animatable.animateTo(threshold, spring(0.5f, 150.0f))
                    }
                    AnimationState.COMPLETED -> {
                        // The value is only raised when below the threshold, so an indicator
                        // pulled past it is not dragged back before the pause.
                        if (animatable.value < threshold) {
                            animatable.animateTo(threshold, spring())
                        }
                        // Keep the indicator visible for a moment before hiding it
                        delay(1500L)
                        animatable.animateTo(0.0f, spring())
                        // The state is reset only after the hide animation ends; if that animation
                        // is cancelled, its exception skips this line and the state stays
                        // COMPLETED.
                        owner.stateHolder.value = AnimationState.IDLE
                    }
                    else -> {
                        if (animatable.value > 0.0f) {
                            animatable.animateTo(0.0f, spring())
                        }
                    }
                }
            }
        }
    }
}
