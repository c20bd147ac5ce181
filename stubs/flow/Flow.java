// Stand-in for kotlinx.coroutines.flow.Flow under the name the decompiled code uses: its collect takes
// the code's names for the collector and the continuation; the real collect hands on to it.
package flow;

public interface Flow extends xg.g_2 {
    Object collect(FlowCollector collector, coroutines.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect((FlowCollector) ug.Adapters.collector(collector), (coroutines.Continuation) ug.Adapters.cont(continuation));
    }
}
