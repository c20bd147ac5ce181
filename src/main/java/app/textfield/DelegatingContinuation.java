/*
 * Continuation frame that keeps a pointer-scope holder, the last resumed result and label bits
 * between suspensions, and on resume passes itself to e4_2.j.
 */
package app.textfield;

import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;

import com.google.android.gms.internal.measurement.e4_2;

// Stores the resumed result and re-enters e4_2.j.
public final class DelegatingContinuation extends ContinuationImpl {
    public app.core.PointerScope stateHolder;
    public Object result;
    public int labelBits;

    public DelegatingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set, so the lower label bits keep whatever state they already held.
        this.labelBits |= Integer.MIN_VALUE;
        return e4_2.j(null, this);
    }
}
