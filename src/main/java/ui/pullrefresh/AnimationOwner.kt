package ui.pullrefresh

import androidx.compose.animation.core.Animatable
import app.ui.state.AnimatableState
import composehost.StateValue
import kotlinx.coroutines.CoroutineScope

/**
 * The pull-to-refresh state PullToRefreshIndicator remembers: the content offset in px ([offset],
 * animated by IdleAnimationLambda), the indicator state and the refresh status (one state seen
 * two ways: statusState as RefreshStatus, state as AnimationState), the scope its animations run
 * in, onRefresh and the threshold in px.
 */
class AnimationOwner(
    @JvmField val onRefresh: () -> Any?,
    @JvmField val scope: CoroutineScope,
    @JvmField val threshold: Float,
) {
    @JvmField val offset = AnimatableState(0.0f)

    @JvmField val shape = RefreshShape()

    @Suppress("UNCHECKED_CAST")
    val animatable: Animatable<Float, Any?> get() = offset as Animatable<Float, Any?>

    val stateHolder = StateValue(AnimationState.IDLE)

    val state: AnimationState get() = stateHolder.value

    @JvmField val statusState: StateValue<RefreshStatus> = object : StateValue<RefreshStatus>(RefreshStatus.IDLE) {
        override fun getValue(): RefreshStatus = when (stateHolder.value) {
            AnimationState.REFRESHING -> RefreshStatus.REFRESHING
            AnimationState.SUCCESS -> RefreshStatus.SUCCESS
            else -> RefreshStatus.IDLE
        }

        override fun setValue(newValue: RefreshStatus) {
            stateHolder.value = when (newValue) {
                RefreshStatus.REFRESHING -> AnimationState.REFRESHING
                RefreshStatus.SUCCESS -> AnimationState.SUCCESS
                RefreshStatus.IDLE -> AnimationState.IDLE
            }
        }
    }

    fun currentStatus(): RefreshStatus = statusState.value
}
