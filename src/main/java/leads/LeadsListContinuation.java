/*
 * Resumes a suspended fetchLeadList call: invokeSuspend stores the result, sets the sign bit of
 * label and calls fetchLeadList again with this continuation.
 */
package leads;

import com.dorvitra.finance.feature.leads.data.repository.LeadsRepositoryImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LeadsListContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LeadsRepositoryImpl repository;

    public LeadsListContinuation(LeadsRepositoryImpl leadsRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.repository = leadsRepositoryImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // For example, label 1 becomes -2147483647 while its low bits still hold 1.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchLeadList(this);
    }
}
