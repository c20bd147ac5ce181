// Stand-in for androidx.compose.material3.? (c7_2) under the name the decompiled code uses.
package z0;

public class c7_2 {
    public static float b;

    public c7_2() {
    }

    // Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content);
    // enabled is true where the defaults mask has bit 8
    public static void a(boolean p0, Object p1, Object p2, boolean p3, long p4, long p5, Object p6, Object p7, int p8, int p9) {
        composehost.Ui.selectable(p7, "Tab", p0, p1, p3 || (p9 & 8) != 0, p6);
    }
}
