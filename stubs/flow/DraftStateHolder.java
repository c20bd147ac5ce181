// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() makes) under the name the
// code uses: a read-only view of stateFlow.
package flow;

import java.util.List;

public class DraftStateHolder<T> implements kotlinx.coroutines.flow.StateFlow, xg.g_2 {
    public final kotlinx.coroutines.flow.StateFlow stateFlow;

    public DraftStateHolder(kotlinx.coroutines.flow.StateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }

    @Override
    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.NotNull
    public T getValue() {
        return (T) stateFlow.getValue();
    }

    @Override
    public List getReplayCache() {
        return stateFlow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return stateFlow.collect(collector, continuation);
    }
}
