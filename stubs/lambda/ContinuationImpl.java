// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled lambdas
// extend; create under the code's Continuation name is reached from the real create.
package lambda;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements ug.Adapters.AnyContinuation {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public kotlin.coroutines.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(ug.Adapters.scope(value), (continuation.Continuation) ug.Adapters.cont(completion));
    }
}
