package app.ui;

/**
 * Continuation for l_2.e; result keeps the value it was resumed with.
 */
public final class ResumableContinuation extends ag.c_2 {
    public Object result;
    public int resumeLabel;

    @Override // ag.c_2
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.resumeLabel |= Integer.MIN_VALUE;
        return l_2.e(null, null, this);
    }

    public ResumableContinuation(yf.c_2 continuation) {
        super(continuation);
    }
}
