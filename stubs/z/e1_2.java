// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name the decompiled code uses.
package z;

public class e1_2 implements r1.p_2 {
    public e1_2() {
    }

    public e1_2(float p0, boolean p1) {
    }
}
