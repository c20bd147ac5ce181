package ui.pullrefresh;

import app.ui.state.AnimatableState;

/**
 * State of a pull-to-refresh box: its status, how far the content is moved down (offset, in px),
 * the content's clip and the refresh action. thresholdPx is the pull distance that starts a refresh
 * and the height the content rests at while refreshing.
 */
public final class AnimationOwner {
    public final ig.a_2 onRefresh;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final float thresholdPx;
    public final app.media.MutableState statusState;
    public final AnimatableState offset;
    public final RefreshShape shape;

    public AnimationOwner(ig.a_2 onRefresh, kotlinx.coroutines.CoroutineScope scope, float thresholdPx) {
        this.onRefresh = onRefresh;
        this.scope = scope;
        this.thresholdPx = thresholdPx;
        this.statusState = app.media.ComposerUtils.mutableStateOf(RefreshStatus.IDLE);
        this.offset = new AnimatableState(0.0F);
        this.shape = new RefreshShape(0.0F);
    }

    public RefreshStatus currentStatus() {
        return (RefreshStatus) this.statusState.getValue();
    }

    /** The indicator state for the current status. */
    public AnimationState getState() {
        return currentStatus().indicatorState();
    }

    /** The offset the content rests at for the current status: the threshold while refreshing or just done, else 0. */
    public float restingOffset() {
        return currentStatus() == RefreshStatus.IDLE ? 0.0F : this.thresholdPx;
    }
}
