/*
 * Property reference whose `get` reads from the bound receiver. Modes 0 to 4 read `getValue` from
 * a `State` receiver, and any other mode returns the receiver's simple class name. `resolve` and
 * `asReference` route through `get` and this object, so all reads share the same mode logic.
 */
package app.ui;

import app.lang.BoundPropertyReference;
import app.media.State;
import app.properties.ReadableProperty;
import app.properties.ReflectedCallable;

/**
 * Property reference that reads its value from the bound receiver; the mode selects how.
 */
public final class ModeValueProvider extends BoundPropertyReference implements ReadableProperty {
    /**
     * Selects the read strategy in `get`; values 0 to 4 require a `State` receiver.
     */
    public final int mode;

    public ModeValueProvider(int flags, int mode, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public final Object resolve() {
        // Same result as `get`, so callers using the property interface see the mode-dependent
        // value.
        return get();
    }

    @Override
    public final ReflectedCallable asReference() {
        return this;
    }

    @Override
    public final Object get() {
        switch (mode) {
            case 0:
                return ((State) this.receiver).getValue();
            case 1:
                return ((State) this.receiver).getValue();
            case 2:
                return ((State) this.receiver).getValue();
            case 3:
                return ((State) this.receiver).getValue();
            case 4:
                return ((State) this.receiver).getValue();
            default:
                // Unlisted modes do not cast the receiver; a null receiver would throw
                // `NullPointerException` here.
                return this.receiver.getClass().getSimpleName();
        }
    }
}
