// Stand-in for androidx.compose.ui.unit.? under the name the decompiled code uses.
package o3;

public class b_2 {
    public b_2() {
    }

    public static java.lang.Object h(int p0, int p1, int p2, int p3) {
        return null;
    }
}
