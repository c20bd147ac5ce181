/*
 * Resume frame for SwipeState.anchoredDrag: it keeps the resumed value, sets label's sign bit to
 * mark a resumption, and re-enters anchoredDrag with null arguments and itself.
 */
package app.ui;

import ag.ContinuationImpl;

public final class SwipeContinuationB extends ContinuationImpl {

    public int label;
    public final SwipeState owner;
    public Object result;

    public SwipeContinuationB(SwipeState swipeState, ContinuationImpl d2 ) {
        super(d2);
        this.owner = swipeState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.anchoredDrag(null , null , this);
    }
}
