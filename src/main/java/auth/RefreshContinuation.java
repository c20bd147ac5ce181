/*
 * Resumes a suspended refreshSession call: invokeSuspend records the result, sets the sign bit of
 * label and hands this continuation back to refreshSession, whose completion then resumes the
 * continuation passed to the constructor.
 */
package auth;

import app.network.result.RepositoryResult;

import com.dorvitra.finance.feature.auth.data.repository.AuthRepositoryImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public RepositoryResult response;
    public int label;
    public Object result;
    public final AuthRepositoryImpl repository;

    public RefreshContinuation(AuthRepositoryImpl authRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepositoryImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // For example, label 0 becomes -2147483648, marking a resumption without losing the stored
        // step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshSession(this);
    }
}
