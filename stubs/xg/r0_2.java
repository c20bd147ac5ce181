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
}
