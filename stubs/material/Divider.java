// Stand-in for androidx.compose.material3.? (Divider) under the name the decompiled code uses.
package material;

public class Divider {

    public Divider() {
    }

    public static void tabRow(int p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        composehost.Ui.generic(p7, p1, p4, p5, p6);
    }

    public static void scrollableTabRow(int p0, Object p1, long p2, long p3, float p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        composehost.Ui.generic(p8, p1, p5, p6, p7);
    }
}
