// Stand-in for androidx.compose.material3.? (v4_2) under the name the decompiled code uses.
package z0;

public class v4_2 {

    public v4_2() {
    }

    // NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). This
    // form has no defaults mask (its one caller leaves enabled and alwaysShowLabel at their defaults,
    // passing false as the placeholder), so the item is enabled.
    public static void b(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, boolean p6, Object p7, Object p8, int p9) {
        composehost.Ui.selectable(p8, "Tab", p0, p1, true, p2, p5);
    }

    /** NavigationRail(containerColor, contentColor, header, windowInsets, content): header and content get a column scope */
    public static void a(long p0, long p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        composehost.Ui.open(p5, "Layout");
        composehost.Ui.content(p2, z.w_2.a, p5);
        composehost.Ui.content(p4, z.w_2.a, p5);
        composehost.Ui.close(p5);
    }
}
