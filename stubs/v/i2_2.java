// Stand-in for androidx.compose.foundation.gestures.? under the name the decompiled code uses.
package v;

public class i2_2 {
    public i2_2() {
    }

    /** the nested scroll scope deltas are dispatched to */
    public Object k;

    /** reverseIfNeeded(value): no reversed layouts here */
    public float d(float value) {
        return value;
    }

    /** toOffset(value): the delta on the main (vertical) axis, packed as two floats */
    public long h(float value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** toFloat(offset): the main-axis part of a packed offset */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** dispatchScroll(scope, delta, source): nothing scrolls here, so the whole delta counts as consumed */
    public long c(Object scope, long delta, int source) {
        return delta;
    }
}
