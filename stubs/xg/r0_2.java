// Stand-in for the flow factories (StateFlowKt.MutableStateFlow, SharedFlowKt.MutableSharedFlow$default)
// under the obfuscated name the code uses: c(value) is MutableStateFlow(value), b(replay, mask, marker)
// is MutableSharedFlow(replay) with the other arguments at their defaults.
package xg;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class r0_2 {
    private r0_2() {
    }

    public static c1_2 c(Object value) {
        return new c1_2(value);
    }

    public static q0_2 b(int replay, int mask, Object marker) {
        return new q0_2(SharedFlowKt.MutableSharedFlow(replay, 0, BufferOverflow.SUSPEND));
    }

    /** The current value of a state flow (the value an item lookup reads); null for other flows. */
    public static Object o(Object flow) {
        return flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
    }

    /** flow with operator applied to each value; collect it with a(collector). */
    public static CollectableFlow r(kotlinx.coroutines.flow.Flow flow, ge.b_2 operator) {
        return new CollectableFlow(flow, operator);
    }
}
