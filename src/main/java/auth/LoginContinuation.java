/*
 * Resumes a suspended login call on the held repository: invokeSuspend stores the delivered
 * result, flags label and calls login again with this continuation, so the caller's continuation
 * is resumed once login completes.
 */
package auth;

import app.network.result.SuccessResult;

import com.dorvitra.finance.feature.auth.data.repository.AuthRepositoryImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public String username;
    public String password;
    public SuccessResult response;
    public int label;
    public Object result;
    public final AuthRepositoryImpl repository;

    public LoginContinuation(AuthRepositoryImpl authRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepositoryImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is set, so label 1 becomes 1 | MIN_VALUE = -2147483647 and the low bits
        // keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.login(null, null, this);
    }
}
