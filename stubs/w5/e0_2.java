// Stand-in for an unidentified flow collector (w5.e0_2) under the name the decompiled code uses:
// it keeps the last value it was sent.
package w5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class e0_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object holder;
    public Object last;

    public e0_2(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
