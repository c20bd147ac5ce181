/*
 * Callback taking two Float arguments. It writes the first into the shared swipe state's
 * firstOffset and the second into its secondOffset, then copies the first into valueHolder so the
 * caller can read the last offset after the call. Both index branches do exactly the same work, so
 * index does not change behaviour.
 */
package app.ui;

import core.Unit;
import functions.ComposableLambda;
import support.FloatRef;

public final class FloatPairUpdater implements functions.Function2 {
    public final int index;
    public final DragAnchorsHolder state;
    public final FloatRef valueHolder;

    public FloatPairUpdater(DragAnchorsHolder dragAnchorsHolder, FloatRef floatRef, int i) {
        this.index = i;
        this.state = dragAnchorsHolder;
        this.valueHolder = floatRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // Unboxing throws NullPointerException if either argument is null, before any state is
        // written.
        float newOffset = (Float) obj;
        float requestedAnchor = (Float) obj2;
        switch (i) {
            case 0:
                SwipeState swipeState = this.state.state;
                swipeState.firstOffset.setFloatValue(newOffset);
                swipeState.secondOffset.setFloatValue(requestedAnchor);
                this.valueHolder.element = newOffset;
                return Unit.INSTANCE;
            default:
                SwipeState swipeState2 = this.state.state;
                swipeState2.firstOffset.setFloatValue(newOffset);
                swipeState2.secondOffset.setFloatValue(requestedAnchor);
                this.valueHolder.element = newOffset;
                return Unit.INSTANCE;
        }
    }
}
