/*
 * Continuation frame that keeps a pointer scope, a text session, a pointer change, the resumed
 * result and label bits across suspensions, and on resume passes itself to e4_2.T.
 */
package app.textfield;

import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;

import com.google.android.gms.internal.measurement.e4_2;

// Stores the resumed result and re-enters e4_2.T.
public final class SessionContinuation extends ContinuationImpl {
    public app.core.PointerScope stateHolder;
    public app.editing.TextSession session;
    public app.core.PointerChange event;
    public Object result;
    public int labelBits;

    public SessionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set, so the lower label bits keep their existing value.
        this.labelBits |= Integer.MIN_VALUE;
        return e4_2.T(null, null, null, this);
    }
}
