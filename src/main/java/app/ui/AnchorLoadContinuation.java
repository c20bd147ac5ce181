/*
 * Resume frame for ContinuationWrapper.emit: invokeSuspend stores the resumed value in result,
 * sets the sign bit of label to mark a resumption, and calls emit again passing itself.
 */
package app.ui;

import ag.ContinuationImpl;
import yf.Continuation;

public final class AnchorLoadContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final ContinuationWrapper owner;

    public AnchorLoadContinuation(ContinuationWrapper owner , Continuation d) {
        super(d);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.emit(null , this);
    }
}
