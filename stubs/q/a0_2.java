// Stand-in for androidx.compose.animation.? (a0_2) under the name the decompiled code uses.
package q;

public class a0_2 {

    public a0_2() {
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content): content only while visible, no animation
    public static void d(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        if (p0) {
            composehost.Ui.content(p5, composehost.Ui.scope, p6);
        }
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content): content only while visible, no animation
    public static void b(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        if (p0) {
            composehost.Ui.content(p5, composehost.Ui.scope, p6);
        }
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content): content only while visible, no animation
    public static void c(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        if (p0) {
            composehost.Ui.content(p5, composehost.Ui.scope, p6);
        }
    }
}
