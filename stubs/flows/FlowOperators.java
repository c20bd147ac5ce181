// Stand-in for the kotlinx.coroutines.flow operators the view models use, handing on to the real ones.
package flows;

import kotlinx.coroutines.flow.FlowKt;

public final class FlowOperators {
    private FlowOperators() {
    }

    public static FlowSource distinctValues(kotlinx.coroutines.flow.Flow flow) {
        return ug.Adapters.flow(FlowKt.distinctUntilChanged(flow));
    }

    // flatMapLatest: the transform gives a flow per value (the list view models' page flows), and only
    // the latest value's flow is collected.
    public static FlowSource mapLatestValues(kotlinx.coroutines.flow.Flow flow, Object transform) {
        return ug.Adapters.flow(FlowKt.flatMapLatest(flow, ug.Adapters.block(transform)));
    }
}
