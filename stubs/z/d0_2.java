// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package z;

public class d0_2 implements r1.p_2 {
    public d0_2() {
    }

    public d0_2(int p0) {
    }
}
