// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name the decompiled code uses.
package z;

public class r1_2 {
    public r1_2() {
    }

    /** start, top, end, bottom (Dp) */
    public float a, b, c, d;

    public r1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    public r1_2(float p0, int p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
