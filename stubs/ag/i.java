// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled lambdas
// extend; o is create and r is invokeSuspend (d, invoke, comes with the function type they implement).
package ag;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements ug.Adapters.AnyContinuation {
    public i(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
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
