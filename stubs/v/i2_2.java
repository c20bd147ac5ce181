// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the name the decompiled code
// uses: k its nested-scroll scope, c(scope, offset, source) scrolls by a packed offset and gives the
// consumed part (nothing is laid out here, so nothing is consumed).
package v;

public class i2_2 {
    public Object k;

    public i2_2() {
    }

    // ScrollingLogic along one orientation (vertical here). k is the scroll scope handed to c.
    public boolean vertical = true;
    public boolean reverse;

    /** reverseIfNeeded(delta) */
    public float h(float delta) {
        return reverse ? -delta : delta;
    }

    /** reverseIfNeeded(offset) */
    public long e(long offset) {
        if (!reverse) {
            return offset;
        }
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(-x) << 32) | (Float.floatToRawIntBits(-y) & 0xffffffffL);
    }

    /** toOffset(delta): the delta on this orientation's axis */
    public long e(float delta) {
        float x = vertical ? 0f : delta;
        float y = vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** toFloat(offset): the offset's value on this orientation's axis */
    public float g(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    /** toFloat(offset) as the drag-event loop calls it: the offset's value on this orientation's axis */
    public float i(long offset) {
        return g(offset);
    }

    /** scroll by offset from source; returns what was consumed. Nothing scrolls in the stand-in. */
    public long c(Object scope, long offset, int source) {
        return 0L;
    }

    /** reverseIfNeeded(value) */
    public float d(float value) {
        return h(value);
    }

    /** the orientation */
    public v.h1_2 d = v.h1_2.Vertical;
}
