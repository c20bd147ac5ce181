// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under the name the decompiled code
// uses: b is the NULL marker a flow operator keeps before its first value. Also
// kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched (method b): starts the
// emit block for the value in the collector's context without dispatching.
package yg;

public final class c_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    public static Object b(kotlin.coroutines.CoroutineContext context, Object value, Object count, x_2 emitRef) {
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, context,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (scope, continuation) -> emitRef.invoke(value, continuation));
    }
}
