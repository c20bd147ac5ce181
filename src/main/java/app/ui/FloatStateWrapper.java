/*
 * Exposes a ModeValueProvider as a FloatSource, converting its current value to float on each
 * read. Equality and hashing use only the wrapped state.
 */
package app.ui;

import core.ValueHolder;
import support.StateHolder;

public final class FloatStateWrapper implements FloatSource, StateHolder {
    public final ModeValueProvider state;

    public FloatStateWrapper(ModeValueProvider state) {
        this.state = state;
    }

    @Override
    public final float getValue() {
        // The state's value must be a Number. Anything else fails with ClassCastException.
        return ((Number) this.state.get()).floatValue();
    }

    @Override
    public final ValueHolder getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = false;
        if (other instanceof FloatSource) {
            if (other instanceof StateHolder) {
                // Another object counts as equal only if it is both a FloatSource and a
                // StateHolder whose state equals this one's.
                z = this.state.equals(((StateHolder) other).getState());
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
