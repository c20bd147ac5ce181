// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name MainViewModel uses.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static TimeoutConfig create(Object value) {
        return new TimeoutConfig(value);
    }
}
