// Stand-in for androidx.compose.animation.core.? (c_2) under the name the decompiled code uses.
package r;

public class c_2 extends app.ui.state.AnimatableState {
    public Object c;

    public c_2() {
        super(null);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold); c is its state, which reads the current value. */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue);
        this.c = new composehost.StateValue<Object>(this::getValue);
    }

    public static Object a(Object p0, Object p1) {
        return null;
    }
}
