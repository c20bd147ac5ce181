// Stand-in for androidx.compose.material3.? (e1_2) under the name the decompiled code uses.
package z0;

public class e1_2 {
    public static Object a;

    public e1_2() {
    }

    public void b(int p0, Object p1, long p2, Object p3, int p4) {
        composehost.Ui.generic(p3, p1);
    }
}
