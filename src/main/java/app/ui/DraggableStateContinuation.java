/*
 * Resume frame for LeadLoadLambda.emit: invokeSuspend stores the resumed value in input, sets the
 * sign bit of label to mark a resumption, and calls emit again passing itself.
 */
package app.ui;

import ag.ContinuationImpl;
import yf.Continuation;

public final class DraggableStateContinuation extends ContinuationImpl {

    public int label;
    public final LeadLoadLambda owner;
    public Object result;
    public Object input;

    public DraggableStateContinuation(LeadLoadLambda owner , Continuation d) {
        super(d);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.emit(null , this);
    }
}
