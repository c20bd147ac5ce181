// Stand-in for androidx.compose.ui.unit.? under the name the decompiled code uses.
package o3;

public class q_2 {
    public q_2() {
    }

    public q_2(long p0) {
    }
}
