// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the decompiled state
// machines extend; r is invokeSuspend.
package ag;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ug.Adapters.AnyContinuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
