/*
 * Resume frame for SwipeState.anchoredDragTo: it keeps the resumed value, sets label's sign bit to
 * mark a resumption, and re-enters anchoredDragTo with null arguments and itself.
 */
package app.ui;

import ag.ContinuationImpl;

public final class SwipeContinuationA extends ContinuationImpl {

    public int label;
    public Object result;
    public final SwipeState owner;

    public SwipeContinuationA(SwipeState swipeState, ContinuationImpl d2) {
        super(d2);
        this.owner = swipeState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label| Integer.MIN_VALUE;
        return this.owner.anchoredDragTo(null, null, null, this);
    }
}
