// Stand-in for the androidx.compose.animation.core names the Kotlin code uses (Animatable,
// AnimationState, AnimationVector1D, spring, animateTo). No frame clock here: an animation
// settles on its target at once.
package androidx.compose.animation.core

class AnimationVector1D(var value: Float = 0f)

interface AnimationSpec<T>

class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null
) : AnimationSpec<T>

fun <T> spring(
    dampingRatio: Float = 1f,
    stiffness: Float = 1500f,
    visibilityThreshold: T? = null
): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

open class AnimationState<T, V>(initialValue: T) {
    var value: T = initialValue
    var isRunning: Boolean = false
}

suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false
) {
    value = targetValue
    isRunning = false
}

open class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()): T {
        this.targetValue = targetValue
        value = targetValue
        return targetValue
    }

    suspend fun snapTo(targetValue: T) = snap(targetValue)

    /** snapTo without suspending (nothing animates here): value and target become targetValue. */
    fun snap(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

}
