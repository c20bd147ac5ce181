// Stand-in for androidx.compose.ui.geometry.? under the name the decompiled code uses.
package x1;

public class c_2 {
    public c_2() {
    }

    /** Rect: left, top, right, bottom */
    public float a;
    public float b;
    public float c;
    public float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): the rect moved by a packed Offset */
    public c_2 i(long offset) {
        return this;
    }
}
