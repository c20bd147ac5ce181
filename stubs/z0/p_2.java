// Stand-in for androidx.compose.material3.{ButtonKt,CardKt,...} (merged) under the name the decompiled code uses.
package z0;

public class p_2 {

    public p_2() {
    }

    // Button(onClick, modifier, enabled, ..., content); enabled is true where the defaults mask (last) has bit 4
    public static void b(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        composehost.Ui.node(p9, "Button", p0, p2 || (p11 & 4) != 0, p8);
    }

    public static r.b1_2 y(Object p0, Object p1) {
        return null;
    }

    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        composehost.Ui.generic(p5, p0, p1, p2, p3, p4, p6);
    }

    public static void f(Object p0, int p1, Object p2, Object p3, int p4, int p5) {
        composehost.Ui.generic(p3, p0, p2);
    }

    public static z0.d0_2 q(Object p0, Object p1, int p2) {
        return null;
    }

    /** Card(modifier, shape, colors, elevation, border, content): a card node that takes its modifier's click. */
    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        composehost.UiCalls.open(p6, "Card", p0);
        composehost.Ui.content(p5, p6);
        composehost.UiCalls.close(p6);
    }

    /** CardDefaults.cardElevation (mask, defaultElevation): the card's elevation. */
    public static z0.e0_2 r(int p0, float p1) {
        return new z0.e0_2();
    }

    /** CardDefaults.outlinedCardElevation (mask, defaultElevation). */
    public static z0.e0_2 t(int mask, float elevation) {
        return new z0.e0_2();
    }

    // AlertDialog: shown whenever it is composed (the caller decides), taking the back press (properties p13)
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, float p12, Object p13, Object p14, int p15, int p16) {
        composehost.UiCalls.dialogBack(p14, p0, p13);
        composehost.Ui.node(p14, "AlertDialog", null, true, p4, p5, p6, p1, p3);
    }

    // MaterialTheme.u: the theme defaults
    public static z0.n0_2 u(Object p0) {
        return new z0.n0_2();
    }

    // MaterialTheme.w: the theme defaults
    public static z0.g8_2 w(Object p0) {
        return new z0.g8_2();
    }

    // Button(onClick, modifier, enabled, ..., content)
    public static void j(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        composehost.Ui.node(p8, "Button", p0, p2 || (p10 & 4) != 0, p7);
    }

    // Button(onClick, modifier, enabled, ..., content)
    public static void g(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        composehost.Ui.node(p6, "Button", p0, p2 || (p8 & 4) != 0, p5);
    }

    public static Object s(long p0, Object p1) {
        return null;
    }

    // Button(onClick, modifier, enabled, ..., content)
    public static void p(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        composehost.Ui.node(p7, "Button", p0, p2 || (p9 & 4) != 0, p6);
    }

    public static z0.n4_2 v(Object p0) {
        return new z0.n4_2();
    }

    // Button(onClick, modifier, enabled, ..., content)
    public static void c(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        composehost.Ui.node(p9, "Button", p0, p2 || (p11 & 4) != 0, p8);
    }

    public static void l(int p0, Object p1, long p2, long p3, int p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        composehost.Ui.generic(p8, p1, p5, p6, p7);
    }

    /** TabRow with the edge padding given in dp (selectedTabIndex, modifier, colors, edgePadding, indicator, divider, tabs) */
    public static void l(int p0, Object p1, long p2, long p3, float p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        composehost.Ui.generic(p8, p1, p5, p6, p7);
    }
}
