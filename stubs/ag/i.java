// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled lambdas
// extend; o is create and r is invokeSuspend (d, invoke, comes with the function type they implement).
// It is a real ContinuationImpl without SuspendLambda's generic Function type, so that the lambdas
// may implement the raw function types.
package ag;

public abstract class i extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, ug.Adapters.AnyContinuation {
    private final int arity;

    public i(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract yf.c_2 o(Object value, yf.c_2 completion);

    public abstract Object r(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return o(ug.Adapters.scope(value), ug.Adapters.cont(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
