/*
 * Wraps a SwipeState; updateOffset writes a new offset into its offset state and resets its
 * last-velocity state to zero in the same call.
 */
package app.ui;

public final class DragAnchorsHolder {

    public final SwipeState state;

    public DragAnchorsHolder(SwipeState swipeState) {
        this.state= swipeState;
    }

    public static void updateOffset(DragAnchorsHolder dragAnchorsHolder , float offset) {
        SwipeState swipeState = dragAnchorsHolder.state;
        swipeState.offsetState.i(offset);
        swipeState.lastVelocityState.i(0.0f);
    }
}
