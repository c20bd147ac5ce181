/*
 * Stand-in for Compose's snapshot state (SnapshotMutableStateImpl): one value that every State and
 * MutableState name of the decompiled code reads and writes. A write of a different value marks
 * the compositions dirty; the host recomposes them from the root on the main looper.
 */
package composehost;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public class StateValue<T> implements app.media.AnimatedValueState<T>, d1.i2_2<T> {
    private volatile T value;
    private final boolean referential;
    private final Function0<T> calculation;

    public StateValue(T value) {
        this(value, false);
    }

    public StateValue(T value, boolean referential) {
        this.value = value;
        this.referential = referential;
        this.calculation = null;
    }

    /** A state computed from other state on every read (derivedStateOf). */
    public StateValue(Function0<T> calculation) {
        this.referential = false;
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation != null ? calculation.invoke() : value;
    }

    @Override
    public void setValue(T newValue) {
        if (calculation != null) {
            throw new IllegalStateException("a derived state cannot be written");
        }
        T old = value;
        value = newValue;
        if (referential ? old != newValue : !Objects.equals(old, newValue)) {
            ComposeHost.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
