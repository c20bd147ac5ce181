// Stand-in for androidx.compose.material3 (Surface/Divider-like composable) under the name the decompiled code uses.
package z0;

public class w6_2 {

    public w6_2() {
    }

    public static void a(Object p0, Object p1, Object p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        composehost.Ui.generic(p8, p0, p1, p2, p6, p7);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content): a clickable surface; enabled is true where the defaults mask has bit 4. */
    public static void c(ig.a_2 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        composehost.Ui.node(composer, "Surface", onClick, enabled || (defaults & 4) != 0, content);
    }
}
