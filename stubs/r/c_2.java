// Stand-in for androidx.compose.animation.core.? (c_2) under the name the decompiled code uses.
package r;

public class c_2 extends app.ui.state.c_2 {
    public Object c;

    public c_2() {
        super(null);
    }

    public c_2(Object initialValue) {
        super(initialValue);
    }

    /** value */
    public Object d() {
        return getValue();
    }

    /** snapTo(value): the value jumps there at once */
    public void e(Object value) {
        snap(value);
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
