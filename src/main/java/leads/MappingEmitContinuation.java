/*
 * Resumes a suspended emit on the held MappingFlowCollector: invokeSuspend stores the result,
 * flags label and calls emit again with this continuation.
 */
package leads;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MappingEmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MappingFlowCollector flow;

    public MappingEmitContinuation(MappingFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks re-entry; label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
