/*
 * Continuation record for LogoutFlow.handleLogoutResult: r saves the resumed value in result,
 * flags state and calls handleLogoutResult again with this object, so that call can pick up from
 * the stored state.
 */
package app.settings;

import ag.c_2;

import yf.Continuation;

public final class ResumeContinuation
extends c_2 {
    public Object result;
    public int state;
    public final LogoutFlow this$0;

    public ResumeContinuation(LogoutFlow logoutFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = logoutFlow;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        // Flags the call as a resumption of the suspended state machine
        this.state |= Integer.MIN_VALUE;
        return this.this$0.handleLogoutResult(null, this);
    }
}
