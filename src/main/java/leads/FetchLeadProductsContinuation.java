/*
 * Resumes a suspended fetchLeadProducts call: invokeSuspend keeps the result in its field, flags
 * label and calls fetchLeadProducts with this continuation.
 */
package leads;

import com.dorvitra.finance.feature.leads.data.repository.LeadCreationRepositoryImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchLeadProductsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LeadCreationRepositoryImpl repository;

    public FetchLeadProductsContinuation(LeadCreationRepositoryImpl leadCreationRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.repository = leadCreationRepositoryImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Example: label 1 OR MIN_VALUE gives -2147483647, marking re-entry while the low bits
        // hold 1.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchLeadProducts(0, this);
    }
}
