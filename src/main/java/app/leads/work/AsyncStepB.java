/*
 * Holds a LeadRepository with result and label slots; r saves the incoming value on this object
 * and then calls load again with it.
 */
package app.leads.work;

import leads.LeadRepository;

public final class AsyncStepB extends ag.c_2 {
    public Object result;
    public int label;
    public final LeadRepository useCase;

    public AsyncStepB(LeadRepository useCase, yf.c_2 continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    // Stores the result and re-enters load() as a resumed call.
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, so a label of 1 becomes Integer.MIN_VALUE +
        // 1.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.load(null, this);
    }
}
