// Stand-in for the flow made by kotlinx.coroutines.flow.combine(flow1, flow2, transform).
package flows;

import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow implements flow.SourceFlow {
    public final kotlinx.coroutines.flow.Flow combined;

    public CombinedFlow(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2, Object transform) {
        this.combined = FlowKt.combine(flow1, flow2, ug.Adapters.block3(transform));
    }

    @Override
    public Object collect(flow.FlowCollector collector, coroutines.Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
