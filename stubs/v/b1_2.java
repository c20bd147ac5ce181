// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under the name the decompiled
// code uses: a is the delta (a packed Offset); a(other) is the two deltas added.
package v;

public class b1_2 {
    public long a;

    public b1_2() {
    }

    public b1_2(long a) {
        this.a = a;
    }

    public b1_2 a(b1_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new b1_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
