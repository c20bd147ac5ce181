/*
 * Resumes a suspended submitLeadForm call: invokeSuspend keeps the delivered result, flags label
 * and calls submitLeadForm again with this continuation.
 */
package leads;

import com.dorvitra.finance.feature.leads.data.repository.LeadCreationRepositoryImpl;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LeadMapContinuation extends ContinuationImpl {
    /**
     * leadId and the three maps are public fields on the continuation, where submitLeadForm can
     * reach them across a suspension.
     */
    public int leadId;
    public Map formFields;
    public Map fileParts;
    public Map extraFields;
    public int label;
    public Object result;
    public final LeadCreationRepositoryImpl repository;

    public LeadMapContinuation(LeadCreationRepositoryImpl leadCreationRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.repository = leadCreationRepositoryImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is set, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.repository.submitLeadForm(null, 0, this);
    }
}
