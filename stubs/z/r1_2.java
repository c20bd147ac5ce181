// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name the decompiled code uses.
package z;

public class r1_2 {
    public r1_2() {
    }

    public r1_2(float p0, int p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
