// Stand-in for androidx.compose.ui.? under the name the decompiled code uses.
package r1;

public class o_2 {
    public o_2() {
    }

    public void L(y2.z_2 p0) {
    }

    public boolean k0() {
        return false;
    }

    public java.lang.Object m() {
        return null;
    }
}
