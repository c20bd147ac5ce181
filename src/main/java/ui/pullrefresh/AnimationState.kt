package ui.pullrefresh

/**
 * What the pull-to-refresh indicator shows: nothing (IDLE), the refresh in progress (REFRESHING,
 * held at the threshold; the animation code calls it RELEASING) or the finished refresh (SUCCESS,
 * shown a moment before hiding; COMPLETED there).
 */
enum class AnimationState {
    IDLE, REFRESHING, SUCCESS;

    companion object {
        @JvmField val RELEASING = REFRESHING
        @JvmField val COMPLETED = SUCCESS
    }
}
