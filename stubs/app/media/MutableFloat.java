// Stand-in for androidx.compose.runtime.MutableFloatState under the name the decompiled code uses.
package app.media;

public class MutableFloat extends composehost.StateValue<Float> {
    public MutableFloat(float value) {
        super(value);
    }

    public float floatValue() {
        return getValue();
    }
}
