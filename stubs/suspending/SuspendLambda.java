// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled lambdas
// extend; create under the code's Continuation name is reached from the real create.
package suspending;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ug.Adapters.AnyContinuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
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
