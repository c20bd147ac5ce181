// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class j1_2 {
    public j1_2() {
    }

    public b3.m0_2 a = new b3.m0_2();

    /** translateDecorationToInnerCoordinates(offset): the same position here (no decoration) */
    public long d(long p0) {
        return p0;
    }
}
