/*
 * Property reference that returns the current value of the bound `MutableState`. Both `resolve`
 * and `get` go through the same receiver cast, and `asReference` returns this object.
 */
package app.ui;

import app.lang.PropertyReferenceBase;
import app.media.MutableState;
import app.properties.ReadableProperty;
import app.properties.ReflectedCallable;

/**
 * Property reference that reads the value of the bound mutable state.
 */
public final class ValueProvider extends PropertyReferenceBase implements ReadableProperty {
    public ValueProvider(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final Object resolve() {
        return get();
    }

    @Override
    public final ReflectedCallable asReference() {
        return this;
    }

    @Override
    public final Object get() {
        // The receiver must be a `MutableState`; otherwise each read throws `ClassCastException`.
        return ((MutableState) this.receiver).getValue();
    }
}
