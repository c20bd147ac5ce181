/*
 * Runs a screen effect as a suspend lambda. d asks o for a fresh instance bound to the given
 * continuation and starts it through r. r runs its body once, guarded by label: it either calls
 * handler with key, or collects flow and passes each value to handler, returning Unit when done.
 */
package components;

/**
 * LaunchedEffect body of a screen: with a flow, collects it and hands each value to the handler;
 * without one, hands the handler the key once (a load on entering the screen).
 */
public final class EffectCollector extends ag.i implements functions.Function2 {
    public final Object flow;
    public final kotlin.jvm.functions.Function1<Object, Object> handler;
    public final Object key;
    private int label;

    public EffectCollector(Object flow, kotlin.jvm.functions.Function1<Object, Object> handler, Object key, yf.c_2 continuation) {
        super(2, continuation);
        this.flow = flow;
        this.handler = handler;
        this.key = key;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // Each start runs on the fresh copy from o, so label is 0 even if this instance ran
        // before.
        return ((EffectCollector) o(scope, (yf.c_2) continuation)).r(uf.z_2.a);
    }

    @Override
    public final yf.c_2 o(Object value, yf.c_2 continuation) {
        return new EffectCollector(this.flow, this.handler, this.key, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object r(Object result) {
        if (this.label == 0) {
            // Set before the body runs, so a resume after collect suspended falls through to the
            // Unit return instead of collecting again.
            this.label = 1;
            if (this.flow == null) {
                this.handler.invoke(this.key);
                return uf.z_2.a;
            }
            kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, continuation) -> {
                this.handler.invoke(value);
                return kotlin.Unit.INSTANCE;
            };
            Object outcome = ((kotlinx.coroutines.flow.Flow<Object>) this.flow).collect(collector, this);
            // collect got this instance as its continuation, so handing the suspended marker back
            // makes the caller wait and the finished collection resumes r here.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return uf.z_2.a;
    }
}
