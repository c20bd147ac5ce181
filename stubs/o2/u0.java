// Stand-in for androidx.compose.ui.layout.? under the name the decompiled code uses.
package o2;

public class u0 extends r_2 {
    public u0() {
    }

    public java.lang.Object C(int p0, int p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return null;
    }
}
