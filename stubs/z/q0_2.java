// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package z;

public class q0_2 implements r1.p_2 {
    public q0_2() {
    }

    public q0_2(java.lang.Object p0) {
    }
}
