// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the decompiled code uses; a real state flow does the work.
package app.flow;

public class MutableFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public MutableFlow(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** compareAndSet(expect, update); a null expect sets the value unconditionally, as the callers use it. */
    public boolean compareAndSet(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }
}
