package leads;

import com.dorvitra.finance.feature.leads.data.repository.LeadCreationRepositoryImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for LeadCreationRepositoryImpl.saveIncomeDetails.
 */
public final class SaveIncomeDetailsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LeadCreationRepositoryImpl repository;

    public SaveIncomeDetailsContinuation(LeadCreationRepositoryImpl leadCreationRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.repository = leadCreationRepositoryImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed, so saveIncomeDetails continues its saved state
        // rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveIncomeDetails(null, 0, this);
    }
}
