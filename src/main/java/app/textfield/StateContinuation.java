package app.textfield;

import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.k4_2;

// Stores the resumed result and re-enters e4_2.G.
public final class StateContinuation extends ContinuationImpl {
    public app.core.PointerScope stateHolder;
    public k4_2 owner;
    public app.internal.ObjectRef ref;
    public Object result;
    public int labelBits;

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The fields above carry state between resumes. Only the result and labelBits change here.
        this.result = obj;
        // The top bit is set on every resume, and the lower bits keep their value.
        this.labelBits |= Integer.MIN_VALUE;
        return e4_2.G(null, null, null, null, this);
    }
}
