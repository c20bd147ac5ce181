// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled lambdas
// extend; create under the code's Continuation name is reached from the real create.
// It is a real ContinuationImpl without SuspendLambda's generic Function type, so that the lambdas
// may implement the raw function types.
package lambda;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, ug.Adapters.AnyContinuation {
    private final int arity;

    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public kotlin.coroutines.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(ug.Adapters.scope(value), (continuation.Continuation) ug.Adapters.cont(completion));
    }
}
