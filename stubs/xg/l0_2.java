// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under the obfuscated name the code uses.
package xg;

import java.util.List;

import kotlinx.coroutines.flow.SharedFlow;

public final class l0_2 implements SharedFlow, g_2 {
    /**
     * Public here; the library's read-only wrapper keeps it hidden.
     */
    public final SharedFlow flow;

    public l0_2(SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
