// Stand-in for androidx.compose.ui.unit.? under the name the decompiled code uses.
package o3;

public class f_2 {
    public f_2() {
    }

    public java.lang.Object r;

    public static boolean a(java.lang.Object p0, int p1) {
        return false;
    }
}
