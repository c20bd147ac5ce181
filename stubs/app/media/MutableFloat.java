// Stand-in for androidx.compose.runtime.MutableFloatState under the name the decompiled code uses.
package app.media;

public class MutableFloat extends composehost.StateValue<Float> {
    public MutableFloat(float value) {
        super(value);
    }

    public float floatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    /** getFloatValue() */
    public float h() {
        return getValue();
    }

    /** setFloatValue(value) */
    public void i(float value) {
        setValue(value);
    }
}
