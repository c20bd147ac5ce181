/*
 * Resumption state for ErrorBodyParser.parse: r keeps the delivered result, sets the sign bit of
 * label and re-enters parse with this object.
 */
package app.json;

import yf.Continuation;

public final class LenientBooleanContinuation extends ag.c_2 {
    public Object result;
    public int label;

    public LenientBooleanContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ErrorBodyParser.parse(null, this);
    }
}
